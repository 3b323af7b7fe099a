/*
 * Native trait for the DOM MutationEvent, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait MutationEvent extends js.Object
