/*
 * A native binding to the generic utilities test module namespace that declares no members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/utils/generic.test", JSImport.Namespace)
object genericTestMod extends js.Object
