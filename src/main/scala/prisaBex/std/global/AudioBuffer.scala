package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioBuffer protected () extends js.Object with prisaBex.std.AudioBuffer {
  def this(options: prisaBex.std.AudioBufferOptions) = this()
}

/**
 * Building through this companion gives the scala-js-dom AudioBuffer type, not
 * prisaBex.std.AudioBuffer.
 */
@js.native
@JSGlobal
object AudioBuffer extends Instantiable1[prisaBex.std.AudioBufferOptions, org.scalajs.dom.raw.AudioBuffer]
