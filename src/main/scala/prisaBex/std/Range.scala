/*
 * Native trait for the DOM Range type, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Range extends js.Object
