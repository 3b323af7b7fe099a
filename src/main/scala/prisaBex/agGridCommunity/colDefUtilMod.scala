/*
 * Scala.js facade for ag-grid-community's ColDefUtil export: a constructible class plus an object
 * whose vars read that export's static string arrays.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object colDefUtilMod {

  /**
   * The empty body gives Scala no members on instances beyond those of js.Object.
   */
  @JSImport("ag-grid-community/dist/lib/components/colDefUtil", "ColDefUtil")
  @js.native
  class ColDefUtil () extends js.Object {
  }
  /**
   * This object binds the same module and name as the class, so it reaches the export's static
   * fields.
   */
  @JSImport("ag-grid-community/dist/lib/components/colDefUtil", "ColDefUtil")
  @js.native
  object ColDefUtil extends js.Object {
    /**
     * Assigning any of these vars writes through to that shared JS object.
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
}
