/*
 * Native trait for the DOM DOMImplementation type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DOMImplementation extends js.Object
