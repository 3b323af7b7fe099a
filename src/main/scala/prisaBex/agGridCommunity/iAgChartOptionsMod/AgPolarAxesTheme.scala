/*
 * Declares an empty facade type for a polar axes theme, with no members of its own.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPolarAxesTheme extends js.Object
