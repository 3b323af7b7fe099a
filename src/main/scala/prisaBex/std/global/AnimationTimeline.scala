/*
 * Exposes the JavaScript global AnimationTimeline to Scala.js as a facade class and a companion
 * that constructs it without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationTimeline() extends js.Object with prisaBex.std.AnimationTimeline

@js.native
@JSGlobal
object AnimationTimeline extends Instantiable0[prisaBex.std.AnimationTimeline]
