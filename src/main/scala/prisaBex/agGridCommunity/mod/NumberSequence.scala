/*
 * Facade for the NumberSequence export with constructor overloads for initial value, step, or
 * both.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/utils/numberSequence", "NumberSequence")
class NumberSequence() extends prisaBex.agGridCommunity.mainMod.NumberSequence {
  def this(initValue: Double) = this()
  /**
   * Passing js.undefined here omits initValue while still setting step.
   */
  def this(initValue: js.UndefOr[scala.Nothing], step: Double) = this()
  def this(initValue: Double, step: Double) = this()
}
