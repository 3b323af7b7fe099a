/*
 * Native trait for GeolocationPositionError, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait GeolocationPositionError extends js.Object
