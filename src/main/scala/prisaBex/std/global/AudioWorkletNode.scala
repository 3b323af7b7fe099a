/*
 * Scala.js facades for the global AudioWorkletNode constructor: a native class for direct `new`
 * calls, and a companion object bound to the same global that can be passed around as a
 * constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import prisaBex.std.AudioWorkletNodeOptions
import prisaBex.std.{AudioWorkletNode => StdAudioWorkletNode}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AudioWorkletNode")
class AudioWorkletNode protected () extends js.Object with StdAudioWorkletNode {
  /**
   * This selects the two-argument JavaScript constructor, and the `this()` body never runs,
   * because a native facade constructor hands its arguments straight to the global.
   */
  def this(context: prisaBex.std.BaseAudioContext, name: String) = this()
  def this(
    context: prisaBex.std.BaseAudioContext,
    name: String,
    options: AudioWorkletNodeOptions
  ) = this()
}

@js.native
@JSGlobal("AudioWorkletNode")
object AudioWorkletNode
    extends js.Object
    with Instantiable2[
      /*context*/ prisaBex.std.BaseAudioContext,
      /*name*/ String,
      StdAudioWorkletNode
    ]
    with Instantiable3[
      /*context*/ prisaBex.std.BaseAudioContext,
      /*name*/ String,
      /*options*/ AudioWorkletNodeOptions,
      StdAudioWorkletNode
    ]
