package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Public no-argument constructor calls the global JS constructor without arguments.
 */
@js.native
@JSGlobal("FileList")
class FileList () extends prisaBex.std.FileList

@js.native
@JSGlobal("FileList")
object FileList extends Instantiable0[org.scalajs.dom.raw.FileList]
