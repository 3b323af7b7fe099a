/*
 * Binds NumberSequence. To set only the step, pass js.undefined as initValue, because that
 * parameter is typed js.UndefOr[Nothing].
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "NumberSequence")
class NumberSequence () extends prisaBex.agGridCommunity.utilsMod.NumberSequence {
  def this(initValue: Double) = this()
  def this(initValue: js.UndefOr[Nothing], step: Double) = this()
  def this(initValue: Double, step: Double) = this()
  
}
