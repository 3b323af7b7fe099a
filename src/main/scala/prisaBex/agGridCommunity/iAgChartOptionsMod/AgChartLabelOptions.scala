/*
 * Memberless native trait giving chart label option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartLabelOptions extends js.Object
