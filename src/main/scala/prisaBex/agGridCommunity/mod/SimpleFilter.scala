/*
 * Pairs an abstract SimpleFilter facade with a companion bound to the same export, so the
 * companion's fields are the JavaScript class's static properties.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "SimpleFilter")
abstract class SimpleFilter[M] () extends prisaBex.agGridCommunity.mainMod.SimpleFilter[M]

@js.native
@JSImport("ag-grid-community/main", "SimpleFilter")
object SimpleFilter extends js.Object {
  /**
   * Each var reads and writes the live static property on the class, so assigning one changes the
   * value for every other JavaScript caller as well.
   */
  var CONTAINS: String = js.native
  var EMPTY: String = js.native
  var ENDS_WITH: String = js.native
  var EQUALS: String = js.native
  var GREATER_THAN: String = js.native
  var GREATER_THAN_OR_EQUAL: String = js.native
  var IN_RANGE: String = js.native
  var LESS_THAN: String = js.native
  var LESS_THAN_OR_EQUAL: String = js.native
  var NOT_CONTAINS: String = js.native
  var NOT_EQUAL: String = js.native
  var STARTS_WITH: String = js.native
}
