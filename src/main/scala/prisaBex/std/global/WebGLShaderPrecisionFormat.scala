/*
 * Exposes the browser's global WebGLShaderPrecisionFormat constructor to Scala.js as a native
 * facade class and companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

@JSGlobal
@js.native
class WebGLShaderPrecisionFormat ()
  extends js.Object with prisaBex.std.WebGLShaderPrecisionFormat
/**
 * Zero-argument construction through Instantiable0 yields the scala-js-dom type, not this
 * package's class.
 */
@JSGlobal
@js.native
object WebGLShaderPrecisionFormat
  extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLShaderPrecisionFormat]
