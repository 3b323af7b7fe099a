/*
 * Memberless native trait giving series highlight option objects a static type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait HighlightOptions extends js.Object
