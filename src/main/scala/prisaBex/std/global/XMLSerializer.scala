package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{XMLSerializer => StdXMLSerializer}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances made here get the scala-js-dom type, not StdXMLSerializer.
 */
@JSGlobal("XMLSerializer")
@js.native
object XMLSerializer extends Instantiable0[org.scalajs.dom.raw.XMLSerializer]

@JSGlobal("XMLSerializer")
@js.native
class XMLSerializer () extends StdXMLSerializer
