/*
 * Native trait for the DOM CaretPosition type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait CaretPosition extends js.Object
