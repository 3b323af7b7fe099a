/*
 * Native facade for the global SafeArray; its protected constructor prevents direct instantiation.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SafeArray[T] protected () extends js.Object with prisaBex.std.SafeArray[T]
