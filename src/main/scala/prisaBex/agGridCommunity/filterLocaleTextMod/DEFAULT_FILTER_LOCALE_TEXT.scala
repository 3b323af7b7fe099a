package prisaBex.agGridCommunity.filterLocaleTextMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Typed as both interfaces, so it holds every filter text field and every title field.
 */
@js.native
object DEFAULT_FILTER_LOCALE_TEXT extends TopLevel[IFilterLocaleText with IFilterTitleLocaleText]
