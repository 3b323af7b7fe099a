/*
 * Scala.js facade that binds the global AuthenticatorAssertionResponse constructor as a native
 * class for zero-argument `new`, plus a companion object typed so that constructor can be passed
 * around as a value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{AuthenticatorAssertionResponse => StdAuthenticatorAssertionResponse}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AuthenticatorAssertionResponse")
class AuthenticatorAssertionResponse () extends js.Object with StdAuthenticatorAssertionResponse

@js.native
@JSGlobal("AuthenticatorAssertionResponse")
object AuthenticatorAssertionResponse
    extends js.Object
    with Instantiable0[StdAuthenticatorAssertionResponse]
