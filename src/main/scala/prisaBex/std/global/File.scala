/*
 * Binds the global JS File constructor: the class gives typed two- and three-argument
 * constructors, and the companion lets code pass that constructor as a value returning a
 * scala-js-dom File.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import prisaBex.std.BlobPart
import prisaBex.std.FilePropertyBag
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("File")
class File protected () extends prisaBex.std.File {
  /**
   * Native body never runs; these arguments pass straight to the global JS constructor.
   */
  def this(fileBits: js.Array[BlobPart], fileName: String) = {
    this()
  }
  /**
   * Adds a FilePropertyBag as the third constructor argument.
   */
  def this(fileBits: js.Array[BlobPart], fileName: String, options: FilePropertyBag) = {
    this()
  }
}

@js.native
@JSGlobal("File")
object File
  extends Instantiable2[js.Array[BlobPart], String, org.scalajs.dom.raw.File]
  with Instantiable3[js.Array[BlobPart], String, FilePropertyBag, org.scalajs.dom.raw.File]
