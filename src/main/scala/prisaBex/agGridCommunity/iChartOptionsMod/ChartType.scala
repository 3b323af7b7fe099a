/*
 * Models the ChartType string enum of the chart options module: the sealed ChartType trait is the
 * static type, the companion object is bound to the exported enum object, and each chart kind
 * appears as a sealed marker trait plus a nested native object holding that member's value. Lookup
 * by name goes through the bracket-access apply, which gives undefined for unknown keys.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

/**
 * Sealed, so only the member traits declared in this file can extend it.
 */
@js.native
sealed trait ChartType extends js.Object

/**
 * Bound to the named ChartType export rather than to the module namespace, so this object is the
 * enum object itself.
 */
@JSImport("ag-grid-community/dist/lib/interfaces/iChartOptions", "ChartType")
@js.native
object ChartType extends js.Object {
  
  /**
   * Reads ChartType[value]; a string that is no member name gives undefined.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[ChartType with String] = js.native
  
  @js.native
  sealed trait Area extends ChartType
  /**
   * Nested native objects are read as properties of the enum object, so ChartType.Area evaluates
   * to ChartType["Area"] in JS, declared as Area with String.
   */
  @js.native
  object Area extends TopLevel[Area with String]
  
  @js.native
  sealed trait Bubble extends ChartType
  @js.native
  object Bubble extends TopLevel[Bubble with String]
  
  @js.native
  sealed trait Doughnut extends ChartType
  @js.native
  object Doughnut extends TopLevel[Doughnut with String]
  
  @js.native
  sealed trait GroupedBar extends ChartType
  @js.native
  object GroupedBar extends TopLevel[GroupedBar with String]
  
  @js.native
  sealed trait GroupedColumn extends ChartType
  @js.native
  object GroupedColumn extends TopLevel[GroupedColumn with String]
  
  @js.native
  sealed trait Histogram extends ChartType
  @js.native
  object Histogram extends TopLevel[Histogram with String]
  
  @js.native
  sealed trait Line extends ChartType
  @js.native
  object Line extends TopLevel[Line with String]
  
  @js.native
  sealed trait NormalizedArea extends ChartType
  @js.native
  object NormalizedArea extends TopLevel[NormalizedArea with String]
  
  @js.native
  sealed trait NormalizedBar extends ChartType
  @js.native
  object NormalizedBar extends TopLevel[NormalizedBar with String]
  
  @js.native
  sealed trait NormalizedColumn extends ChartType
  @js.native
  object NormalizedColumn extends TopLevel[NormalizedColumn with String]
  
  @js.native
  sealed trait Pie extends ChartType
  @js.native
  object Pie extends TopLevel[Pie with String]
  
  @js.native
  sealed trait Scatter extends ChartType
  @js.native
  object Scatter extends TopLevel[Scatter with String]
  
  @js.native
  sealed trait StackedArea extends ChartType
  @js.native
  object StackedArea extends TopLevel[StackedArea with String]
  
  @js.native
  sealed trait StackedBar extends ChartType
  @js.native
  object StackedBar extends TopLevel[StackedBar with String]
  
  @js.native
  sealed trait StackedColumn extends ChartType
  @js.native
  object StackedColumn extends TopLevel[StackedColumn with String]
}
