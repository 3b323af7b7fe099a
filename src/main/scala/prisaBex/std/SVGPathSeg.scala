/*
 * Native trait SVGPathSeg, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGPathSeg extends js.Object
