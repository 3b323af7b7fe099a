package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The WebRTC interface RTCDTMFSender manages the encoding and transmission of Dual-Tone MultiFrequency (DTMF) signaling
  * on a given RTCPeerConnection.
  */
@js.native
@JSGlobal("RTCDTMFSender")
class RTCDTMFSender_() extends js.Object with prisaBex.std.RTCDTMFSender_

@js.native
@JSGlobal("RTCDTMFSender")
object RTCDTMFSender_ extends js.Object with Instantiable0[prisaBex.std.RTCDTMFSender_]
