/*
 * FloatingFilterMapper extends js.Object directly, and new on it calls the module's exported
 * constructor with no arguments.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/filter/floating/floatingFilterMapper", JSImport.Namespace)
@js.native
object floatingFilterMapperMod extends js.Object {
  
  @js.native
  class FloatingFilterMapper () extends js.Object
}
