/*
 * Binds the JavaScript global RTCDtlsTransport for Scala.js: a native class built with no
 * arguments, plus a companion usable as a zero-argument constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{RTCDtlsTransport => StdRTCDtlsTransport}
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("RTCDtlsTransport")
@js.native
class RTCDtlsTransport () extends js.Object with StdRTCDtlsTransport

@JSGlobal("RTCDtlsTransport")
@js.native
object RTCDtlsTransport extends js.Object with Instantiable0[StdRTCDtlsTransport]
