/*
 * Memberless native trait declared at package level, outside any module object.
 */
package prisaBex.agGridCommunity.filterLocaleTextMod

import scala.scalajs.js

@js.native
trait IFilterTitleLocaleText extends js.Object
