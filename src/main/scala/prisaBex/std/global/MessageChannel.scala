/*
 * Facade for the browser's global MessageChannel constructor, usable as a class or a companion.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MessageChannel")
class MessageChannel () extends js.Object with prisaBex.std.MessageChannel

/**
 * Unlike the class, the companion instantiates as the scalajs-dom MessageChannel type.
 */
@js.native
@JSGlobal("MessageChannel")
object MessageChannel extends js.Object with Instantiable0[org.scalajs.dom.raw.MessageChannel]
