/*
 * Native trait for SVGAnimatedNumberList, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGAnimatedNumberList extends js.Object
