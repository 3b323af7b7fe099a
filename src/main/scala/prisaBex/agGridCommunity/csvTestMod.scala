/*
 * Binds the csv.test module namespace and exposes no members to Scala.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/csv.test", JSImport.Namespace)
@js.native
object csvTestMod extends js.Object
