/*
 * Facade for SetLeftFeature; its no-argument constructor is protected, so callers must pass a
 * column or group, its cell element and the beans.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.HTMLElement

@js.native
@JSImport("ag-grid-community/main", "SetLeftFeature")
class SetLeftFeature protected () extends prisaBex.agGridCommunity.mainMod.SetLeftFeature {
  /**
   * At runtime these arguments go straight to the JavaScript constructor, and the empty this()
   * call adds nothing.
   */
  def this(
    columnOrGroup: prisaBex.agGridCommunity.columnGroupChildMod.ColumnGroupChild,
    eCell: HTMLElement,
    beans: prisaBex.agGridCommunity.beansMod.Beans
  ) = this()
  /**
   * Same as the three-argument form, plus the columns that the cell spans as a fourth argument.
   */
  def this(
    columnOrGroup: prisaBex.agGridCommunity.columnGroupChildMod.ColumnGroupChild,
    eCell: HTMLElement,
    beans: prisaBex.agGridCommunity.beansMod.Beans,
    colsSpanning: js.Array[prisaBex.agGridCommunity.columnMod.Column]
  ) = this()
}
