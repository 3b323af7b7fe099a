/*
 * Binds the global CSSRuleList as a native class over the std trait. A same-named object types
 * argument-free construction as scala-js-dom CSSRuleList values.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{CSSRuleList => RawCSSRuleList}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CSSRuleList")
class CSSRuleList () extends js.Object with prisaBex.std.CSSRuleList

/** Compare to {{{
  * declare var CSSRuleList: CSSRuleList;
  * }}}
  */
@js.native
@JSGlobal("CSSRuleList")
object CSSRuleList extends js.Object with Instantiable0[RawCSSRuleList] /* CSSRuleList */
