package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** PreConstruct - makes methods get called before any beans or properties set. */
@js.native @JSImport("@ag-grid-community/core", "PreConstruct")
object PreConstruct extends js.Object {
  /**
   * Applied directly as a method decorator; injected beans are still unset when it runs.
   */
  def apply(target: js.Object, methodName: String, descriptor: prisaBex.std.TypedPropertyDescriptor[_]): Unit = js.native
}
