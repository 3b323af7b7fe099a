package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** PostConstruct - makes methods get called after all beans and properties set. */
@js.native @JSImport("@ag-grid-community/core", "PostConstruct")
object PostConstruct extends js.Object {
  /**
   * Unlike Optional and Qualifier, this is applied directly as a method decorator.
   */
  def apply(target: js.Object, methodName: String, descriptor: prisaBex.std.TypedPropertyDescriptor[_]): Unit = js.native
}
