/*
 * Native trait for the WebRTC RTCRtpSender, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait RTCRtpSender extends js.Object
