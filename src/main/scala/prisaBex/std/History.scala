/*
 * Native trait for the DOM History type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait History extends js.Object
