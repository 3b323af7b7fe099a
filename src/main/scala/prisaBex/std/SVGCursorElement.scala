/*
 * Native trait for SVGCursorElement, declared here as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGCursorElement extends js.Object
