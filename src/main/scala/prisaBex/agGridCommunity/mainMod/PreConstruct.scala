package prisaBex.agGridCommunity.mainMod

import prisaBex.std.TypedPropertyDescriptor
import scala.scalajs.js

@js.native
object PreConstruct extends js.Object {
  /**
   * Has the TypeScript method-decorator shape: target object, method name, property descriptor.
   */
  def apply(target: js.Object, methodName: String, descriptor: TypedPropertyDescriptor[_]): Unit = js.native
}
