/*
 * Memberless native trait that extends AgBaseAxisOptions and inherits its members.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgBaseCartesianAxisOptions extends AgBaseAxisOptions
