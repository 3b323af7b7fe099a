/*
 * Scala.js facade for the SetLeftFeature class exported by ag-grid-community, subclassing the
 * setLeftFeatureMod type so instances fit where that type is required.
 */
package prisaBex.agGridCommunity.mainMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.beansMod.Beans
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.columnGroupChildMod.ColumnGroupChild
import prisaBex.agGridCommunity.setLeftFeatureMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SetLeftFeature")
class SetLeftFeature protected ()
    extends setLeftFeatureMod.SetLeftFeature {
  /**
   * The primary constructor is protected, so outside code must use one of these overloads. Their
   * arguments are passed positionally to the JS constructor, so the parameter order must stay as
   * declared.
   */
  def this(
      columnOrGroup: ColumnGroupChild,
      eCell: HTMLElement,
      beans: Beans
  ) = this()

  /**
   * Both overloads call one JS constructor; the shorter one omits colsSpanning entirely.
   */
  def this(
      columnOrGroup: ColumnGroupChild,
      eCell: HTMLElement,
      beans: Beans,
      colsSpanning: js.Array[Column]
  ) = this()
}
