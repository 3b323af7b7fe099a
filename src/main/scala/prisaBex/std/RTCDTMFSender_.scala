/*
 * Native trait RTCDTMFSender_, a bare js.Object subtype used only as a type.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait RTCDTMFSender_ extends js.Object
