/*
 * Memberless native trait giving chart model objects a static type.
 */
package prisaBex.agGridCommunity.ichartserviceMod

import scala.scalajs.js

@js.native
trait ChartModel extends js.Object
