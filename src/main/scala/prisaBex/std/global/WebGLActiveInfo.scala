/*
 * Facade for global WebGLActiveInfo; its no-argument companion yields the dom.raw type, not the
 * std interface.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLActiveInfo () extends js.Object with prisaBex.std.WebGLActiveInfo

@js.native
@JSGlobal
object WebGLActiveInfo          extends Instantiable0[org.scalajs.dom.raw.WebGLActiveInfo]
