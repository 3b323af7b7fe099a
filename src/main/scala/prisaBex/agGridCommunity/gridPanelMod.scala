/*
 * Imports the grid panel module namespace, exposing a memberless RowContainerComponentNames type
 * and GridPanel, which inherits every member of componentMod.Component.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridPanel/gridPanel", JSImport.Namespace)
@js.native
object gridPanelMod extends js.Object {
  
  @js.native
  trait RowContainerComponentNames extends js.Object
  
  @js.native
  class GridPanel () extends componentMod.Component
}
