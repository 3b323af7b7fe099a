/*
 * Binds the JavaScript global TextEncoderStream both as a class and as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoderStream ()
  extends js.Object with prisaBex.std.TextEncoderStream

/**
 * Instantiable0 types this object as a constructor taking no arguments.
 */
@js.native
@JSGlobal
object TextEncoderStream
  extends js.Object with Instantiable0[prisaBex.std.TextEncoderStream]
