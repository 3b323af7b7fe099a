/*
 * Exposes the global CSS object's escape and supports functions to Scala.js; supports takes either
 * a condition string or a property and value pair.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Compare to {{{
  * declare var CSS: CSS;
  * }}}
  */
@js.native
@JSGlobal("CSS")
object CSS extends js.Object {
  
  def escape(ident: String): String                      = js.native
  def supports(conditionText: String): Boolean           = js.native
  def supports(property: String, value: String): Boolean = js.native
}
