/*
 * Models the LegendPosition string enum: the companion is bound to the exported enum object, its
 * four members Bottom, Left, Right and Top are nested native objects read as its properties, and
 * apply looks a name up by bracket access.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

/**
 * Sealed, so only the four member traits here extend it.
 */
@js.native
sealed trait LegendPosition extends js.Object

@JSImport("ag-grid-community/dist/lib/interfaces/iChartOptions", "LegendPosition")
@js.native
object LegendPosition extends js.Object {
  
  /**
   * Reads LegendPosition[value]; a string that is no member name gives undefined.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[LegendPosition with String] = js.native
  
  @js.native
  sealed trait Bottom extends LegendPosition
  @js.native
  object Bottom extends TopLevel[Bottom with String]
  
  @js.native
  sealed trait Left extends LegendPosition
  @js.native
  object Left extends TopLevel[Left with String]
  
  @js.native
  sealed trait Right extends LegendPosition
  @js.native
  object Right extends TopLevel[Right with String]
  
  @js.native
  sealed trait Top extends LegendPosition
  @js.native
  object Top extends TopLevel[Top with String]
}
