/*
 * Gives typed access to ten chart theme names: default, material, pastel, solar and vivid, each
 * with a dark variant. Each accessor casts its plain string to the matching literal type, so at
 * runtime the value is just that string.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-default`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-default-dark`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-material`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-material-dark`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-pastel`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-pastel-dark`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-solar`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-solar-dark`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-vivid`
import prisaBex.agGridCommunity.agGridCommunityStrings.`ag-vivid-dark`
import scala.scalajs.js

/* One of the chart theme name string literals listed in the companion object */
trait AgChartThemeName extends js.Object

object AgChartThemeName {
  
  /**
   * asInstanceOf does no check here, so this string must stay identical to the literal type's
   * name, because a typo would still compile unnoticed.
   */
  @inline def `ag-default`: `ag-default` = "ag-default".asInstanceOf[`ag-default`]
  
  @inline def `ag-default-dark`: `ag-default-dark` = "ag-default-dark".asInstanceOf[`ag-default-dark`]
  
  @inline def `ag-material`: `ag-material` = "ag-material".asInstanceOf[`ag-material`]
  
  @inline def `ag-material-dark`: `ag-material-dark` = "ag-material-dark".asInstanceOf[`ag-material-dark`]
  
  @inline def `ag-pastel`: `ag-pastel` = "ag-pastel".asInstanceOf[`ag-pastel`]
  
  @inline def `ag-pastel-dark`: `ag-pastel-dark` = "ag-pastel-dark".asInstanceOf[`ag-pastel-dark`]
  
  @inline def `ag-solar`: `ag-solar` = "ag-solar".asInstanceOf[`ag-solar`]
  
  @inline def `ag-solar-dark`: `ag-solar-dark` = "ag-solar-dark".asInstanceOf[`ag-solar-dark`]
  
  @inline def `ag-vivid`: `ag-vivid` = "ag-vivid".asInstanceOf[`ag-vivid`]
  
  /**
   * Each dark variant is its base name plus -dark, so ag-vivid becomes ag-vivid-dark.
   */
  @inline def `ag-vivid-dark`: `ag-vivid-dark` = "ag-vivid-dark".asInstanceOf[`ag-vivid-dark`]
}
