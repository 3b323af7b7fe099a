/*
 * Exposes the global JavaScript BarProp constructor to Scala.js, as a class and as a zero-argument
 * constructor value.
 */
package prisaBex
package std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class BarProp ()
  extends js.Object with std.BarProp

@JSGlobal
@js.native
object BarProp
  extends js.Object with Instantiable0[std.BarProp]
