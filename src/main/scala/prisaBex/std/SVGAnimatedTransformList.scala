/*
 * Native trait for SVGAnimatedTransformList, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGAnimatedTransformList extends js.Object
