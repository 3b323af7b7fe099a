/*
 * Native trait for SVGAnimatedRect, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGAnimatedRect extends js.Object
