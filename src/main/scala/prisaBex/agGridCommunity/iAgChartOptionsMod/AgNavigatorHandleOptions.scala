/*
 * Memberless native trait giving navigator handle option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgNavigatorHandleOptions extends js.Object
