/*
 * Native trait for the CSSOM CSSFontFaceRule, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait CSSFontFaceRule extends js.Object
