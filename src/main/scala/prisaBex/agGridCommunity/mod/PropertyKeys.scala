/*
 * Binds ag-grid-community's PropertyKeys class and its static string arrays, which group property
 * names by kind: boolean, number, string, function, object, array and framework, plus an
 * all-properties list.
 */
package prisaBex
package agGridCommunity
package mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "PropertyKeys")
class PropertyKeys extends prisaBex.agGridCommunity.mainMod.PropertyKeys
@js.native @JSImport("ag-grid-community", "PropertyKeys")
object PropertyKeys extends js.Object {
  /**
   * Declared as var, so Scala code can reassign these arrays on the JavaScript side.
   */
  var ALL_PROPERTIES: js.Array[String] = js.native
  var ARRAY_PROPERTIES: js.Array[String] = js.native
  var BOOLEAN_PROPERTIES: js.Array[String] = js.native
  var FRAMEWORK_PROPERTIES: js.Array[String] = js.native
  var FUNCTION_PROPERTIES: js.Array[String] = js.native
  var NUMBER_PROPERTIES: js.Array[String] = js.native
  var OBJECT_PROPERTIES: js.Array[String] = js.native
  var STRING_PROPERTIES: js.Array[String] = js.native
}
