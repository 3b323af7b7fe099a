/*
 * Scala.js facade for the ChartType object that the ag-grid-community JavaScript module exports.
 * Each val reads the property of the same name at runtime and adds no logic of its own. The types
 * tie each value to its matching chart-type singleton while keeping it usable as a plain String.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

/** Chart type values exported by the grid module. */
@JSImport("ag-grid-community", "ChartType")
@js.native
object ChartType extends js.Object {
  
  /**
   * Compiles to bracket access ChartType[value], so ChartType("Pie") reads the same property as
   * Pie; an unknown name yields undefined, hence UndefOr.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[prisaBex.agGridCommunity.iChartOptionsMod.ChartType with String] = js.native
  
  /**
   * The intersection type lets Area pass wherever either the chart-type singleton or a String is
   * expected.
   */
  val Area: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Area with String = js.native
  
  val Bubble: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Bubble with String = js.native
  
  val Doughnut: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Doughnut with String = js.native
  
  val GroupedBar: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.GroupedBar with String = js.native
  
  val GroupedColumn: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.GroupedColumn with String = js.native
  
  val Histogram: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Histogram with String = js.native
  
  val Line: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Line with String = js.native
  
  val NormalizedArea: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.NormalizedArea with String = js.native
  
  val NormalizedBar: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.NormalizedBar with String = js.native
  
  val NormalizedColumn: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.NormalizedColumn with String = js.native
  
  val Pie: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Pie with String = js.native
  
  val Scatter: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.Scatter with String = js.native
  
  val StackedArea: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.StackedArea with String = js.native
  
  val StackedBar: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.StackedBar with String = js.native
  
  /**
   * Like every member here, this holds no Scala-side value; reading it requires the JavaScript
   * module to be loaded.
   */
  val StackedColumn: prisaBex.agGridCommunity.iChartOptionsMod.ChartType.StackedColumn with String = js.native
}
