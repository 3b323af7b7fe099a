/*
 * Exposes global WebAuthnAssertion as a no-argument constructible class, its companion
 * instantiable without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebAuthnAssertion () extends js.Object with prisaBex.std.WebAuthnAssertion

@js.native
@JSGlobal
object WebAuthnAssertion extends Instantiable0[prisaBex.std.WebAuthnAssertion]
