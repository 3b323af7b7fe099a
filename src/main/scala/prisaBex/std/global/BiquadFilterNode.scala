/*
 * Exposes the global JavaScript BiquadFilterNode constructor to Scala.js, which takes an audio
 * context and optional filter options.
 */
package prisaBex
package std
package global
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class BiquadFilterNode protected ()
  extends js.Object with std.BiquadFilterNode {
  /**
   * Native constructor: its arguments pass straight to the JavaScript constructor, and no Scala
   * body runs.
   */
  def this(context: std.BaseAudioContext) = this()
  def this(context: std.BaseAudioContext, options: std.BiquadFilterOptions) = this()
}

/**
 * Its one- and two-argument constructor forms yield scalajs-dom BiquadFilterNode instances.
 */
@JSGlobal
@js.native
object BiquadFilterNode
  extends js.Object
     with Instantiable1[std.BaseAudioContext, org.scalajs.dom.raw.BiquadFilterNode]
     with Instantiable2[std.BaseAudioContext, std.BiquadFilterOptions, org.scalajs.dom.raw.BiquadFilterNode]
