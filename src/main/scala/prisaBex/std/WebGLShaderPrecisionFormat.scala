/*
 * Declares an opaque native JavaScript object type with no members.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WebGLShaderPrecisionFormat extends js.Object
