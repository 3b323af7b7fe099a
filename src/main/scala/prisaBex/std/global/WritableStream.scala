/*
 * Binds the JavaScript global WritableStream, built from an optional underlying sink and queuing
 * strategy; the object fixes the chunk type at js.Object, while the class lets callers choose W.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.QueuingStrategy
import prisaBex.std.UnderlyingSink
import prisaBex.std.{WritableStream => StdWritableStream}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
object WritableStream extends Instantiable0[StdWritableStream[js.Object]] with Instantiable1[/* underlyingSink */ UnderlyingSink[js.Object], StdWritableStream[
  js.Object]] with Instantiable2[/* underlyingSink */ js.UndefOr[UnderlyingSink[js.Object]], /* strategy */ QueuingStrategy[js.Object], StdWritableStream[
  js.Object]]

@JSGlobal
@js.native
class WritableStream[W] () extends StdWritableStream[W] {
  def this(underlyingSink: UnderlyingSink[W]) = this()
  /**
   * Only js.undefined fits this sink parameter, so a strategy can be set without a sink and W
   * comes from the strategy.
   */
  def this(underlyingSink: js.UndefOr[Nothing], strategy: QueuingStrategy[W]) = this()
  def this(underlyingSink: UnderlyingSink[W], strategy: QueuingStrategy[W]) = this()
}
