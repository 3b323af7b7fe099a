/*
 * Native trait for GeolocationPosition, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait GeolocationPosition extends js.Object
