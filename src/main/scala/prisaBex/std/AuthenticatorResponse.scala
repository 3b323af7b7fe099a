/*
 * Native base trait that both authenticator response traits extend.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AuthenticatorResponse extends js.Object
