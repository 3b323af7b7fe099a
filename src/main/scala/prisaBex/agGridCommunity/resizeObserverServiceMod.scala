/*
 * Exposes the grid's resize-observer service module to Scala.js as a native facade whose bean
 * registers a per-element callback and returns a function.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/misc/resizeObserverService", JSImport.Namespace)
@js.native
object resizeObserverServiceMod extends js.Object {
  @js.native
  class ResizeObserverService() extends BeanStub {
    var gridOptionsWrapper: js.Any = js.native
    def observeResize(
        element: HTMLElement,
        callback: js.Function0[Unit]
    ): js.Function0[Unit] = js.native
    /**
     * Adds a debounce delay, passed as a JavaScript number.
     */
    def observeResize(
        element: HTMLElement,
        callback: js.Function0[Unit],
        debounceDelay: Double
    ): js.Function0[Unit] = js.native
  }
}
