/*
 * Memberless native trait giving navigator mask option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgNavigatorMaskOptions extends js.Object
