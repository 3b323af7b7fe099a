/*
 * Native trait for the CSS TransitionEvent, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TransitionEvent extends js.Object
