/*
 * Exposes the JS global DOMParser to Scala.js; instantiating the companion without arguments
 * yields org.scalajs.dom.raw.DOMParser, not the class's std.DOMParser type.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class DOMParser ()
  extends js.Object
     with std.DOMParser

@JSGlobal
@js.native
object DOMParser
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.DOMParser]
