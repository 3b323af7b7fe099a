/*
 * Binds the global ScopedCredentialInfo constructor as a native class and companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ScopedCredentialInfo() extends js.Object with prisaBex.std.ScopedCredentialInfo

/**
 * Instantiable0 lets this companion serve as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object ScopedCredentialInfo extends js.Object with Instantiable0[prisaBex.std.ScopedCredentialInfo]
