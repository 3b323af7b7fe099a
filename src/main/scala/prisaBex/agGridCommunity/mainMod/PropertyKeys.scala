/*
 * Binds the PropertyKeys class and its static arrays, which group property names into categories
 * by kind.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Has no members of its own; everything comes from the propertyKeysMod PropertyKeys it extends.
 */
@js.native
@JSImport("ag-grid-community", "PropertyKeys")
class PropertyKeys
  extends prisaBex.agGridCommunity.propertyKeysMod.PropertyKeys
@js.native
@JSImport("ag-grid-community", "PropertyKeys")
object PropertyKeys extends js.Object {
  /**
   * These are var fields of the shared module export, so assigning one replaces the array for
   * every other user of the module.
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
