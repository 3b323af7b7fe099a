/*
 * Binds the global JavaScript WaveShaperNode constructor, taking a context and optional options;
 * the companion exposes the same global as one- and two-argument instantiables yielding the
 * dom.raw node type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.WaveShaperOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WaveShaperNode protected () extends js.Object with prisaBex.std.WaveShaperNode {
  def this(context: prisaBex.std.BaseAudioContext) = this()
  def this(context: prisaBex.std.BaseAudioContext, options: WaveShaperOptions) = this()
}

@js.native
@JSGlobal
object WaveShaperNode          extends Instantiable1[prisaBex.std.BaseAudioContext, org.scalajs.dom.raw.WaveShaperNode] with Instantiable2[prisaBex.std.BaseAudioContext, WaveShaperOptions, org.scalajs.dom.raw.WaveShaperNode]
