/*
 * Memberless native trait giving chart marker option objects a static type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait MarkerOptions extends js.Object
