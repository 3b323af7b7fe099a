/*
 * Scala.js facade that binds the JavaScript NumberSequence class from the ag-grid utils module,
 * with its members inherited from numberSequenceMod.NumberSequence.
 */
package prisaBex
package agGridCommunity
package utilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils", "NumberSequence")
@js.native
class NumberSequence () extends numberSequenceMod.NumberSequence {
  def this(initValue: Double) = this()
  /**
   * Passing undefined as initValue lets a step be given without a start value.
   */
  def this(initValue: js.UndefOr[Nothing], step: Double) = this()
  def this(initValue: Double, step: Double) = this()
}
