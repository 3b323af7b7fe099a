/*
 * IDateComp combines IComponent, parameterised by IDateParams, with IDate; all three traits live
 * in this module's namespace object.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iComponentMod.IComponent

@JSImport("ag-grid-community/dist/lib/rendering/dateComponent", JSImport.Namespace)
@js.native
object dateComponentMod extends js.Object {
  
  @js.native
  trait IDate extends js.Object
  
  @js.native
  trait IDateComp extends IComponent[IDateParams] with IDate
  
  @js.native
  trait IDateParams extends js.Object
}
