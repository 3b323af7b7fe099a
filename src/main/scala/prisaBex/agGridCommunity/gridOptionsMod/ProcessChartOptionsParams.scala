/*
 * Memberless native trait giving chart-options processing parameters a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait ProcessChartOptionsParams extends js.Object
