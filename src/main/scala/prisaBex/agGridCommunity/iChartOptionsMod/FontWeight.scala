/*
 * Supplies typed constants for font weight strings: every one of the thirteen inline accessors
 * returns its literal, either a keyword such as bold or a numeric weight from 100 to 900, cast to
 * the agGridCommunityStrings type of the same name.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

/* One of the string literals "normal", "bold", "bolder", "lighter" or "100" to "900" */
trait FontWeight extends js.Object

/**
 * Mirrors iAgChartOptionsMod.FontWeight; both return identical agGridCommunityStrings types, so a
 * value from either fits the same literal type.
 */
object FontWeight {
  
  /**
   * Backquoted so a digit-only name is legal; the result is the string 100, never a number.
   */
  @inline def `100`: agGridCommunityStrings.`100` = "100".asInstanceOf[agGridCommunityStrings.`100`]
  
  @inline def `200`: agGridCommunityStrings.`200` = "200".asInstanceOf[agGridCommunityStrings.`200`]
  
  @inline def `300`: agGridCommunityStrings.`300` = "300".asInstanceOf[agGridCommunityStrings.`300`]
  
  @inline def `400`: agGridCommunityStrings.`400` = "400".asInstanceOf[agGridCommunityStrings.`400`]
  
  @inline def `500`: agGridCommunityStrings.`500` = "500".asInstanceOf[agGridCommunityStrings.`500`]
  
  @inline def `600`: agGridCommunityStrings.`600` = "600".asInstanceOf[agGridCommunityStrings.`600`]
  
  @inline def `700`: agGridCommunityStrings.`700` = "700".asInstanceOf[agGridCommunityStrings.`700`]
  
  @inline def `800`: agGridCommunityStrings.`800` = "800".asInstanceOf[agGridCommunityStrings.`800`]
  
  @inline def `900`: agGridCommunityStrings.`900` = "900".asInstanceOf[agGridCommunityStrings.`900`]
  
  @inline def bold: agGridCommunityStrings.bold = "bold".asInstanceOf[agGridCommunityStrings.bold]
  
  @inline def bolder: agGridCommunityStrings.bolder = "bolder".asInstanceOf[agGridCommunityStrings.bolder]
  
  @inline def lighter: agGridCommunityStrings.lighter = "lighter".asInstanceOf[agGridCommunityStrings.lighter]
  
  @inline def normal: agGridCommunityStrings.normal = "normal".asInstanceOf[agGridCommunityStrings.normal]
}
