package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** PreDestroy - makes methods get called when the context is destroyed. */
@js.native @JSImport("@ag-grid-community/core", "PreDestroy")
object PreDestroy extends js.Object {
  /**
   * Applied directly as a method decorator, given the method's target, name and descriptor.
   */
  def apply(target: js.Object, methodName: String, descriptor: prisaBex.std.TypedPropertyDescriptor[_]): Unit = js.native
}
