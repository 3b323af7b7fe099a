/*
 * Native trait ScopedCredentialInfo, a bare js.Object subtype used as a type.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait ScopedCredentialInfo extends js.Object
