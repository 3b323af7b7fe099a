/*
 * Binds the global CSSFontFaceRule as a native class implementing the std trait. A same-named
 * object, through Instantiable0, types zero-argument construction as scala-js-dom CSSFontFaceRule
 * values.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{CSSFontFaceRule => RawCSSFontFaceRule}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CSSFontFaceRule")
class CSSFontFaceRule () extends js.Object with prisaBex.std.CSSFontFaceRule

/** Compare to {{{
  * declare var CSSFontFaceRule: CSSFontFaceRule;
  * }}}
  */
@js.native
@JSGlobal("CSSFontFaceRule")
object CSSFontFaceRule extends js.Object with Instantiable0[RawCSSFontFaceRule] /* CSSFontFaceRule */
