/*
 * Binds the global WritableStreamDefaultWriter; both the object and the class construct with no
 * arguments and fix the chunk type at js.Any.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{WritableStreamDefaultWriter => StdWritableStreamDefaultWriter}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
object WritableStreamDefaultWriter extends Instantiable0[StdWritableStreamDefaultWriter[js.Any]]

@JSGlobal
@js.native
class WritableStreamDefaultWriter () extends StdWritableStreamDefaultWriter[js.Any]
