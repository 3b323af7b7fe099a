/*
 * Binds the JavaScript global TextEncoder both as a class and as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoder ()
  extends js.Object with prisaBex.std.TextEncoder

/**
 * Instantiable0 types this object as a constructor taking no arguments.
 */
@js.native
@JSGlobal
object TextEncoder
  extends js.Object with Instantiable0[prisaBex.std.TextEncoder]
