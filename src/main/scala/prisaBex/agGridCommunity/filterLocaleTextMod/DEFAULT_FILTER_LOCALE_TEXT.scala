/*
 * Binds the default filter locale text exported by the ag-grid-community filterLocaleText module,
 * typed as both filter and filter-title text.
 */
package prisaBex.agGridCommunity.filterLocaleTextMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/filter/filterLocaleText", "DEFAULT_FILTER_LOCALE_TEXT")
object DEFAULT_FILTER_LOCALE_TEXT extends TopLevel[IFilterLocaleText with IFilterTitleLocaleText]
