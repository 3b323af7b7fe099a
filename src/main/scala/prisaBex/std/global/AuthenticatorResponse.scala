/*
 * Exposes the global JavaScript AuthenticatorResponse constructor to Scala.js, both as a class and
 * as a zero-argument constructor value.
 */
package prisaBex
package std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class AuthenticatorResponse ()
  extends js.Object with std.AuthenticatorResponse

@JSGlobal
@js.native
object AuthenticatorResponse
  extends js.Object with Instantiable0[std.AuthenticatorResponse]
