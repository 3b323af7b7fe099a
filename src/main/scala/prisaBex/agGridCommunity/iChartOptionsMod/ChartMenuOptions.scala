/*
 * Typed constants for the six chart menu option strings; each inline accessor on the companion
 * returns the string spelled like its own name, cast to the agGridCommunityStrings literal type of
 * that name, so ChartMenuOptions.chartLink yields chartLink typed as
 * agGridCommunityStrings.chartLink rather than as a bare String.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

/* One of the string literals "chartSettings", "chartData", "chartFormat", "chartLink", "chartUnlink" or "chartDownload" */
trait ChartMenuOptions extends js.Object

object ChartMenuOptions {
  
  @inline def chartData: agGridCommunityStrings.chartData = "chartData".asInstanceOf[agGridCommunityStrings.chartData]
  
  @inline def chartDownload: agGridCommunityStrings.chartDownload = "chartDownload".asInstanceOf[agGridCommunityStrings.chartDownload]
  
  @inline def chartFormat: agGridCommunityStrings.chartFormat = "chartFormat".asInstanceOf[agGridCommunityStrings.chartFormat]
  
  @inline def chartLink: agGridCommunityStrings.chartLink = "chartLink".asInstanceOf[agGridCommunityStrings.chartLink]
  
  @inline def chartSettings: agGridCommunityStrings.chartSettings = "chartSettings".asInstanceOf[agGridCommunityStrings.chartSettings]
  
  @inline def chartUnlink: agGridCommunityStrings.chartUnlink = "chartUnlink".asInstanceOf[agGridCommunityStrings.chartUnlink]
}
