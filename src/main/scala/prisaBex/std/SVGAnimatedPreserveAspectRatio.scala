/*
 * Native trait for SVGAnimatedPreserveAspectRatio, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGAnimatedPreserveAspectRatio extends js.Object
