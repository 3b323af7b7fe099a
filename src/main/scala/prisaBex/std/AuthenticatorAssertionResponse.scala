/*
 * AuthenticatorAssertionResponse is a native subtype of AuthenticatorResponse.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AuthenticatorAssertionResponse extends AuthenticatorResponse
