/*
 * Scala.js facade over ag-grid's date utility module, exposing string-to-date parsing and several
 * serialiseDate overloads; every result is typed as possibly null, so callers must check before
 * use.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/date", JSImport.Namespace)
@js.native
object dateMod extends js.Object {
  
  def parseDateTimeFromString(value: String): js.Date | Null = js.native
  
  def serialiseDate(date: js.Date): String | Null = js.native
  
  def serialiseDate(date: js.Date, includeTime: Boolean): String | Null = js.native
  
  /**
   * Typing includeTime as undefined lets a caller pass a separator while leaving includeTime
   * unset.
   */
  def serialiseDate(date: js.Date, includeTime: js.UndefOr[Nothing], separator: String): String | Null = js.native
  
  def serialiseDate(date: js.Date, includeTime: Boolean, separator: String): String | Null = js.native
}
