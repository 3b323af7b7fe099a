/*
 * Native trait for AudioProcessingEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioProcessingEvent extends js.Object
