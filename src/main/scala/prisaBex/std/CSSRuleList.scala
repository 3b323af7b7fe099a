/*
 * Native trait for the CSSOM CSSRuleList, typed as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait CSSRuleList extends js.Object
