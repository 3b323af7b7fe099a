package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Public no-argument constructor calls the imported JS constructor without arguments.
 */
@js.native
@JSImport("std", "FileList")
class FileList () extends prisaBex.std.FileList

@js.native
@JSImport("std", "FileList")
object FileList extends Instantiable0[org.scalajs.dom.raw.FileList]
