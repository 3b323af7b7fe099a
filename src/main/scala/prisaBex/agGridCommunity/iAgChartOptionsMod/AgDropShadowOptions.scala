/*
 * Memberless native trait giving drop shadow option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgDropShadowOptions extends js.Object
