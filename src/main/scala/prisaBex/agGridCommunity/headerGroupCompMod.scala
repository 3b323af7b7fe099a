/*
 * Imports the header group component module namespace; IHeaderGroupComp joins IHeaderGroup with
 * IComponent over IHeaderGroupParams, so a header group component is bound to its own parameter
 * type.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iComponentMod.IComponent

@JSImport("ag-grid-community/dist/lib/headerRendering/headerGroup/headerGroupComp", JSImport.Namespace)
@js.native
object headerGroupCompMod extends js.Object {
  
  @js.native
  trait IHeaderGroup extends js.Object
  
  @js.native
  trait IHeaderGroupComp extends IHeaderGroup with IComponent[IHeaderGroupParams]
  
  @js.native
  trait IHeaderGroupParams extends js.Object
}
