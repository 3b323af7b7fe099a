/*
 * Binds Scala.js code to the browser's global Blob constructor. The native class can be created
 * directly with `new`. The companion object's Instantiable mixins type zero-, one- and
 * two-argument construction as scala-js-dom Blob values.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.{Blob => RawBlob}
import org.scalajs.dom.raw.BlobPropertyBag
import prisaBex.std.{Blob => StdBlob}
import prisaBex.std.BlobPart
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Blob")
class Blob () extends js.Object with StdBlob {
  /**
   * The secondary constructor bodies only call this(); the arguments go straight to the JavaScript
   * Blob constructor.
   */
  def this(blobParts: js.Array[BlobPart]) = this()
  /**
   * UndefOr[Nothing] admits only undefined, so options can be passed without any parts.
   */
  def this(blobParts: js.UndefOr[Nothing], options: BlobPropertyBag) = this()
  def this(blobParts: js.Array[BlobPart], options: BlobPropertyBag) = this()
}

/** Compare to {{{
  * declare var Blob: Blob;
  * }}}
  */
@js.native
@JSGlobal("Blob")
object Blob extends js.Object with Instantiable0[RawBlob] with Instantiable1[js.Array[BlobPart], RawBlob] /* Blob */ with Instantiable2[js.UndefOr[js.Array[BlobPart]], BlobPropertyBag, RawBlob] /* Blob */
