/*
 * Binds ag-grid's date test module as a JS namespace with no typed members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/date.test", JSImport.Namespace)
@js.native
object dateTestMod extends js.Object
