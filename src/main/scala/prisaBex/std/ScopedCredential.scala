/*
 * Native trait ScopedCredential, a bare js.Object subtype used only as a type.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait ScopedCredential extends js.Object
