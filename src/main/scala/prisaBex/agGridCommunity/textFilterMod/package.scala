/*
 * Names the JavaScript function shapes for text comparison and formatting.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js

package object textFilterMod {
  type TextComparator = js.Function3[String, js.Any, String, Boolean]
  
  type TextFormatter = js.Function1[String, String]
}
