/*
 * Memberless native trait giving chart theme option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartThemeOptions extends js.Object
