/*
 * Types the pivot body drop target as a plain js.Object class, unlike BodyDropTarget, which is a
 * BeanStub.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/headerRendering/bodyDropPivotTarget", JSImport.Namespace)
@js.native
object bodyDropPivotTargetMod extends js.Object {
  
  @js.native
  class BodyDropPivotTarget () extends js.Object
}
