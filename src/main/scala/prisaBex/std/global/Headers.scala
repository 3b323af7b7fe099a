/*
 * Binds the browser's global Headers: the native class extends the std facade, and its companion
 * constructs instances, optionally from a HeadersInit, typed as scala-js-dom Headers.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalajs.dom.experimental.{Headers => DomHeaders}
import prisaBex.std.{Headers => StdHeaders}
import prisaBex.std.HeadersInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Headers () extends js.Object with StdHeaders {
  def this(init: HeadersInit) = this()
}

@js.native
@JSGlobal
object Headers extends js.Object with Instantiable0[DomHeaders] with Instantiable1[HeadersInit, DomHeaders]
