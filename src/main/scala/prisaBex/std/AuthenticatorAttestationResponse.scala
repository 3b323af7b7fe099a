/*
 * AuthenticatorAttestationResponse is a native subtype of AuthenticatorResponse.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AuthenticatorAttestationResponse extends AuthenticatorResponse
