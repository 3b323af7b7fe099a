/*
 * Native trait for AnimationTimeline; DocumentTimeline extends it.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AnimationTimeline extends js.Object
