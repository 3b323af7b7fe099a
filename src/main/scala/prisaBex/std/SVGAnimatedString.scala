/*
 * Native trait for SVGAnimatedString, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGAnimatedString extends js.Object
