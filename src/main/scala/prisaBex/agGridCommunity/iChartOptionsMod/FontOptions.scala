/*
 * Memberless native trait giving chart font option objects a static type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait FontOptions extends js.Object
