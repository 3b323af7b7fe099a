/*
 * Binds the global ScopedCredential constructor as a native class and companion.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ScopedCredential() extends js.Object with prisaBex.std.ScopedCredential

/**
 * Instantiable0 lets this companion serve as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object ScopedCredential extends js.Object with Instantiable0[prisaBex.std.ScopedCredential]
