/*
 * Binds the global ReadableByteStreamController constructor for Scala.js, with both the native
 * class and its companion resolved from JavaScript global scope.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableByteStreamController() extends js.Object with prisaBex.std.ReadableByteStreamController

@JSGlobal
@js.native
object ReadableByteStreamController extends Instantiable0[prisaBex.std.ReadableByteStreamController]
