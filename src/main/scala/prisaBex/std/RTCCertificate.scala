/*
 * Native trait for the WebRTC RTCCertificate, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait RTCCertificate extends js.Object
