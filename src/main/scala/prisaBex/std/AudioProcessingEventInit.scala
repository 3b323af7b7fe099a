/*
 * Native trait for the AudioProcessingEventInit dictionary, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioProcessingEventInit extends js.Object
