/*
 * Scala.js facade that binds the global AuthenticatorAttestationResponse constructor as a native
 * class for zero-argument `new`, plus a companion object typed so that the constructor can be
 * passed around as a value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{AuthenticatorAttestationResponse => StdAuthenticatorAttestationResponse}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AuthenticatorAttestationResponse")
class AuthenticatorAttestationResponse () extends js.Object with StdAuthenticatorAttestationResponse

@js.native
@JSGlobal("AuthenticatorAttestationResponse")
object AuthenticatorAttestationResponse
    extends js.Object
    with Instantiable0[StdAuthenticatorAttestationResponse]
