package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.{URL => StdURL}
import prisaBex.std.WorkerOptions
import prisaBex.std.{Worker => Orig}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
object Worker extends Instantiable1[/* stringUrl */ js.|[String, StdURL], org.scalajs.dom.raw.Worker] with Instantiable2[/* stringUrl */ js.|[String, StdURL], /* options */ WorkerOptions, org.scalajs.dom.raw.Worker]

@JSGlobal
@js.native
class Worker protected () extends Orig {
  /**
   * Bodies never run: Scala.js forwards these arguments to the JavaScript Worker constructor, and
   * the protected no-argument form keeps a URL mandatory.
   */
  def this(stringUrl: String) = this()
  def this(stringUrl: StdURL) = this()
  def this(stringUrl: String, options: WorkerOptions) = this()
  def this(stringUrl: StdURL, options: WorkerOptions) = this()
}
