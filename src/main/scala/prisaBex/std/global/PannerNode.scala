/*
 * Binds the JavaScript global PannerNode constructor, both as a native class and as a value usable
 * wherever a one- or two-argument constructor is expected.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import prisaBex.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PannerNode protected () extends std.PannerNode {
  /**
   * Only a facade: Scala.js passes these arguments to the JavaScript constructor, so the this()
   * body never runs.
   */
  def this(context: std.BaseAudioContext) = this()
  def this(context: std.BaseAudioContext, options: std.PannerOptions) = this()
}

@js.native
@JSGlobal
object PannerNode
  extends js.Object
     with Instantiable1[std.BaseAudioContext, org.scalajs.dom.raw.PannerNode]
     with Instantiable2[std.BaseAudioContext, std.PannerOptions, org.scalajs.dom.raw.PannerNode]
