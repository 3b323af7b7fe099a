/*
 * Memberless native trait giving chart caption option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartCaptionOptions extends js.Object
