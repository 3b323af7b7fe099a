/*
 * Exposes the string helper functions of ag-grid-community's utils module to Scala.js as a native
 * namespace object. Each call goes straight to the JavaScript function of the same name, with no
 * Scala logic in between.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("ag-grid-community/dist/lib/utils/string", JSImport.Namespace)
object stringMod extends js.Object {
  
  /**
   * The result is typed String | Null, so callers must check for null before using the text.
   */
  def camelCaseToHumanText(): String | Null = js.native
  def camelCaseToHumanText(camelCase: String): String | Null = js.native
  
  def camelCaseToHyphen(str: String): String | Null = js.native
  
  def capitalise(str: String): String = js.native
  
  /**
   * Calling the overload with no arguments leaves the JavaScript parameter undefined.
   */
  def escapeString(): String | Null = js.native
  def escapeString(toEscape: String): String | Null = js.native
  
  def hyphenToCamelCase(str: String): String | Null = js.native
  
  def startsWith(str: String, matchStart: String): Boolean = js.native
  
  def utf8Encode(s: String): String = js.native
}
