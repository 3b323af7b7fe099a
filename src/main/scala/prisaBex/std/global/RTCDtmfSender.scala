/*
 * Binds the JavaScript global RTCDtmfSender for Scala.js; the protected primary constructor leaves
 * one public way to build it, which takes an RTCRtpSender.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import prisaBex.std.{RTCDtmfSender => StdRTCDtmfSender}
import prisaBex.std.RTCRtpSender
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("RTCDtmfSender")
@js.native
class RTCDtmfSender protected () extends js.Object with StdRTCDtmfSender {
  /**
   * The native JS constructor receives sender; the this() call only satisfies Scala's constructor
   * rules.
   */
  def this(sender: RTCRtpSender) = this()
}

@JSGlobal("RTCDtmfSender")
@js.native
object RTCDtmfSender extends js.Object with Instantiable1[RTCRtpSender, StdRTCDtmfSender]
