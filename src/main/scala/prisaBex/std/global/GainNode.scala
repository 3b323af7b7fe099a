/*
 * Binds the global JS GainNode constructor, which takes a BaseAudioContext and optional
 * GainOptions, with the companion object exposing both arities as Instantiable values.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.BaseAudioContext
import prisaBex.std.GainOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("GainNode")
class GainNode protected () extends prisaBex.std.GainNode {
  /**
   * Calls the protected no-argument constructor because Scala requires auxiliary constructors to
   * chain to it.
   */
  def this(context: BaseAudioContext) = {
    this()
  }
  def this(context: BaseAudioContext, options: GainOptions) = {
    this()
  }
}

@js.native
@JSGlobal("GainNode")
object GainNode
  extends Instantiable1[BaseAudioContext, org.scalajs.dom.raw.GainNode]
  with Instantiable2[BaseAudioContext, GainOptions, org.scalajs.dom.raw.GainNode]
