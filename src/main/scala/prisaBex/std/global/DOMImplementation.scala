/*
 * Exposes the JS global DOMImplementation to Scala.js: the class is typed as
 * std.DOMImplementation, while constructing through the companion without arguments yields an
 * org.scalajs.dom.raw.DOMImplementation.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class DOMImplementation ()
  extends js.Object
     with std.DOMImplementation

@JSGlobal
@js.native
object DOMImplementation
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.DOMImplementation]
