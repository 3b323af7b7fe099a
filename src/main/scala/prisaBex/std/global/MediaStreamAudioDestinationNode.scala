/*
 * Binds the browser's global MediaStreamAudioDestinationNode constructor as a Scala.js facade,
 * which can be created through the class or, typed as the scalajs-dom node, through the companion.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.AudioNodeOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamAudioDestinationNode")
class MediaStreamAudioDestinationNode protected ()
    extends js.Object
       with prisaBex.std.MediaStreamAudioDestinationNode {
  /**
   * A native constructor body never runs, so JavaScript new receives the context, and the options
   * where given, directly.
   */
  def this(context: org.scalajs.dom.raw.AudioContext) = this()
  
  def this(context: org.scalajs.dom.raw.AudioContext, options: AudioNodeOptions) = this()
}

/**
 * The one- and two-argument Instantiable forms yield scalajs-dom types, not prisaBex.std ones.
 */
@js.native
@JSGlobal("MediaStreamAudioDestinationNode")
object MediaStreamAudioDestinationNode
    extends js.Object
    with Instantiable1[org.scalajs.dom.raw.AudioContext, org.scalajs.dom.raw.MediaStreamAudioDestinationNode]
    with Instantiable2[org.scalajs.dom.raw.AudioContext, AudioNodeOptions, org.scalajs.dom.raw.MediaStreamAudioDestinationNode]
