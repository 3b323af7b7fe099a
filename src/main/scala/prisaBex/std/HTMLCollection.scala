/*
 * Native trait for the DOM HTMLCollection, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLCollection extends js.Object
