/*
 * Native trait SVGZoomEvent, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGZoomEvent extends js.Object
