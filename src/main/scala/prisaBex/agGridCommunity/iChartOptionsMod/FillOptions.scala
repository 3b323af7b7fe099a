/*
 * Memberless native trait giving chart fill option objects a static type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait FillOptions extends js.Object
