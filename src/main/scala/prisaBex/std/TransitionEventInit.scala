/*
 * Native trait for the TransitionEventInit dictionary, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TransitionEventInit extends js.Object
