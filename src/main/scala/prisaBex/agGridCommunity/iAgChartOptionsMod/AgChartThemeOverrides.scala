/*
 * Memberless native trait giving chart theme override objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartThemeOverrides extends js.Object
