package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iComponent", JSImport.Namespace)
@js.native
object iComponentMod extends js.Object {
  
  /** This is for User Components only, do not implement this for internal components. */
  @js.native
  trait IComponent[T] extends js.Object
}
