/*
 * Exposes ag-grid-community's JavaScript row css class calculator to Scala.js; every member is
 * js.native, so each call goes straight to the imported class, where all behaviour lives.
 */
package prisaBex.agGridCommunity.rowCssClassCalculatorMod

import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.stylingServiceMod.StylingService

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Native facade for the calculator of the css classes of a grid row. */
@js.native
@JSImport("ag-grid-community/dist/lib/rendering/row/rowCssClassCalculator", "RowCssClassCalculator")
class RowCssClassCalculator () extends js.Object {
  /**
   * The level is typed Double because Scala.js maps JavaScript numbers to Double.
   */
  def calculateRowLevel(rowNode: RowNode): Double = js.native
  def getInitialRowClasses(params: RowCssClassCalculatorParams): js.Array[String] = js.native
  var gridOptionsWrapper: GridOptionsWrapper = js.native
  /**
   * Typed js.Any, so Scala gets no checking of its contents.
   */
  var preProcessRowClassRules: js.Any = js.native
  def processClassesFromGridOptions(rowNode: RowNode): js.Array[String] = js.native
  /**
   * This overload passes no second callback to JavaScript, so class names are reported only
   * through onApplicableClass.
   */
  def processRowClassRules(rowNode: RowNode, scope: js.Any, onApplicableClass: js.Function1[/* className */ String, Unit]): Unit = js.native
  def processRowClassRules(rowNode: RowNode, scope: js.Any, onApplicableClass: js.Function1[/* className */ String, Unit], onNotApplicableClass: js.Function1[/* className */ String, Unit]): Unit = js.native
  var stylingService: StylingService = js.native
}
