/*
 * Exposes the global JavaScript BhxBrowser constructor to Scala.js, as a class and as a
 * zero-argument constructor value.
 */
package prisaBex
package std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class BhxBrowser ()
  extends js.Object with std.BhxBrowser

@JSGlobal
@js.native
object BhxBrowser
  extends js.Object with Instantiable0[std.BhxBrowser]
