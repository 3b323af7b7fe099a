/*
 * Binds the global JavaScript RTCCertificate constructor and its static method to Scala.js.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** A certificate with its expiry time and fingerprints. */
@js.native
@JSGlobal
class RTCCertificate() extends js.Object with prisaBex.std.RTCCertificate

@js.native
@JSGlobal
object RTCCertificate extends js.Object with Instantiable0[prisaBex.std.RTCCertificate] {
  /**
   * Forwards to the static JavaScript getSupportedAlgorithms, returning its array as a JavaScript
   * array.
   */
  def getSupportedAlgorithms(): js.Array[prisaBex.std.AlgorithmIdentifier] = js.native
}
