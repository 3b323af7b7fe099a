/*
 * Binds the chart type values exported by the ag-grid-community main module to Scala, typing each
 * as both a chart type and a plain string; nothing is computed here, since every member is read
 * from the JavaScript object at runtime.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.iChartOptionsMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/main", "ChartType")
@js.native
object ChartType extends js.Object {
  /**
   * Looks up a member by name with JavaScript bracket access, so ChartType("Pie") reads
   * ChartType["Pie"]; a name that is not a key gives undefined rather than an error.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[iChartOptionsMod.ChartType with String] = js.native

  /**
   * Each val reads the JavaScript property of the same name.
   */
  val Area: iChartOptionsMod.ChartType.Area with String = js.native

  val Bubble: iChartOptionsMod.ChartType.Bubble with String = js.native

  val Doughnut: iChartOptionsMod.ChartType.Doughnut with String = js.native

  val GroupedBar: iChartOptionsMod.ChartType.GroupedBar with String = js.native

  val GroupedColumn: iChartOptionsMod.ChartType.GroupedColumn with String = js.native

  val Histogram: iChartOptionsMod.ChartType.Histogram with String = js.native

  val Line: iChartOptionsMod.ChartType.Line with String = js.native

  val NormalizedArea: iChartOptionsMod.ChartType.NormalizedArea with String = js.native

  val NormalizedBar: iChartOptionsMod.ChartType.NormalizedBar with String = js.native

  val NormalizedColumn: iChartOptionsMod.ChartType.NormalizedColumn with String = js.native

  val Pie: iChartOptionsMod.ChartType.Pie with String = js.native

  val Scatter: iChartOptionsMod.ChartType.Scatter with String = js.native

  val StackedArea: iChartOptionsMod.ChartType.StackedArea with String = js.native

  val StackedBar: iChartOptionsMod.ChartType.StackedBar with String = js.native

  val StackedColumn: iChartOptionsMod.ChartType.StackedColumn with String = js.native
}
