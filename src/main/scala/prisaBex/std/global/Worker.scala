/*
 * Binds the JavaScript global Worker, built from a string or URL with optional WorkerOptions; the
 * object types results as scala-js-dom workers, the class as StdWorker.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.URL
import prisaBex.std.WorkerOptions
import prisaBex.std.{Worker => StdWorker}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
object Worker extends Instantiable1[/* stringUrl */ js.|[String, URL], org.scalajs.dom.raw.Worker] with Instantiable2[/* stringUrl */ js.|[String, URL], /* options */ WorkerOptions, org.scalajs.dom.raw.Worker]

@JSGlobal
@js.native
class Worker protected () extends StdWorker {
  /**
   * Each constructor hands its arguments to the JS constructor; the this() body never runs as
   * Scala.
   */
  def this(stringUrl: String) = this()
  def this(stringUrl: URL) = this()
  def this(stringUrl: String, options: WorkerOptions) = this()
  def this(stringUrl: URL, options: WorkerOptions) = this()
}
