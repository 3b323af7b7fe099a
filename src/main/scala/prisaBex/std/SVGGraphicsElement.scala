/*
 * Native trait for SVGGraphicsElement, declared here as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGGraphicsElement extends js.Object
