/*
 * Binds the JavaScript global TypeError for Scala.js: the class constructs errors with or without
 * a message, and the companion reads the global as a TypeErrorConstructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.TypeErrorConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class TypeError () extends js.Object with prisaBex.std.Error {
  def this(message: String) = this()
}

@JSGlobal
@js.native
object TypeError extends TopLevel[TypeErrorConstructor]
