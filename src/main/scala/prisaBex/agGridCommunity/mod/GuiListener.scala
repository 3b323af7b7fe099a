package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/component", "GuiListener")
object GuiListener extends js.Object {
  /**
   * Calling the object itself invokes the export with a ref and an event name, returning an
   * untyped js.Function.
   */
  def apply(ref: String, eventName: String): js.Function =
    js.native
}
