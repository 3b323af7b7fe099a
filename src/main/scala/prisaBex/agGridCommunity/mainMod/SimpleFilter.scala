/*
 * Binds ag-grid-community's SimpleFilter export as an abstract Scala.js class generic in M and
 * typed by simpleFilterMod, plus an object whose String fields name filter operators.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.simpleFilterMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SimpleFilter")
abstract class SimpleFilter[M] ()
    extends simpleFilterMod.SimpleFilter[M] {
}

/**
 * Each field reads the same-named static property of the JavaScript class at runtime, and these
 * declarations give none of the string values.
 */
@js.native
@JSImport("ag-grid-community", "SimpleFilter")
object SimpleFilter extends js.Object {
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
