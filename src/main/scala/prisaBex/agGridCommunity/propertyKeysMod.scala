package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/propertyKeys", JSImport.Namespace)
@js.native
object propertyKeysMod extends js.Object {
  
  /**
   * These keys are used for validating properties supplied on a gridOptions object, and for code generation.
   */
  @js.native
  class PropertyKeys () extends js.Object
}
