/*
 * Scala.js facade for the ConditionPosition enum imported from ag-grid's simple filter module. One
 * and Two are each typed as a number that is also a ConditionPosition, so their values can be used
 * as either.
 */
package prisaBex.agGridCommunity.simpleFilterMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
sealed trait ConditionPosition extends js.Object

@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/simpleFilter", "ConditionPosition")
object ConditionPosition extends js.Object {
  
  /**
   * Reads the property of the imported JS object keyed by the given number, which yields undefined
   * when there is no such key.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[ConditionPosition with Double] = js.native
  
  @js.native
  sealed trait One extends ConditionPosition
  
  @js.native
  object One extends TopLevel[One with Double]
  
  @js.native
  sealed trait Two extends ConditionPosition
  @js.native
  object Two extends TopLevel[Two with Double]
}
