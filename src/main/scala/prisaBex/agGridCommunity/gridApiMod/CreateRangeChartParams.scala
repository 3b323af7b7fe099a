/*
 * Memberless native trait giving range chart parameter objects a static type.
 */
package prisaBex.agGridCommunity.gridApiMod

import scala.scalajs.js

@js.native
trait CreateRangeChartParams extends js.Object
