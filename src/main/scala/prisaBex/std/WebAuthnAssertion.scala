/*
 * Declares a native JavaScript object type with no members to call.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WebAuthnAssertion extends js.Object
