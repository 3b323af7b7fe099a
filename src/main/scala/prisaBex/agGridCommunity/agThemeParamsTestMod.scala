/*
 * Binds the imported JavaScript module namespace; it declares no members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/styling/agThemeParamsTest", JSImport.Namespace)
@js.native
object agThemeParamsTestMod extends js.Object
