/*
 * Binds the global JavaScript URIError as a native class that takes an optional message, and binds
 * its companion to the top-level URIErrorConstructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.URIErrorConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class URIError () extends js.Object with prisaBex.std.Error {
  def this(message: String) = this()
}

@js.native
@JSGlobal
object URIError extends TopLevel[URIErrorConstructor]
