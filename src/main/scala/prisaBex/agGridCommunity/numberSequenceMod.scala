/*
 * Scala.js facade for the JavaScript NumberSequence class; its next, peek and skip calls run in
 * the imported module.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/numberSequence", JSImport.Namespace)
@js.native
object numberSequenceMod extends js.Object {

  @js.native
  class NumberSequence () extends js.Object {
    def this(initValue: Double) = this()
    /**
     * Passing js.undefined first gives only a step and leaves the initial value undefined.
     */
    def this(initValue: js.UndefOr[Nothing], step: Double) = this()
    def this(initValue: Double, step: Double) = this()
    def next(): Double = js.native
    var nextValue: js.Any = js.native
    def peek(): Double = js.native
    def skip(count: Double): Unit = js.native
    var step: js.Any = js.native
  }
}
