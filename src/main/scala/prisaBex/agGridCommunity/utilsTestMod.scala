/*
 * Binds ag-grid's utils test module namespace, which exposes no typed members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/utils/utils.test", JSImport.Namespace)
object utilsTestMod extends js.Object
