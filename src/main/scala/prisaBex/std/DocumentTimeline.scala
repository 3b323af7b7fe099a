/*
 * DocumentTimeline is declared as a native subtype of AnimationTimeline.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DocumentTimeline extends AnimationTimeline
