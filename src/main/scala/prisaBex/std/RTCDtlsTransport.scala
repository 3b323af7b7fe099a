/*
 * Native trait for the WebRTC RTCDtlsTransport, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait RTCDtlsTransport extends js.Object
