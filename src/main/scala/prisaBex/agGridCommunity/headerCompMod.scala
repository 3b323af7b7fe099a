/*
 * Imports the header component module namespace; IHeaderComp joins IHeader with IComponent over
 * IHeaderParams, tying a header component to its own parameter type.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iComponentMod.IComponent

@JSImport("ag-grid-community/dist/lib/headerRendering/header/headerComp", JSImport.Namespace)
@js.native
object headerCompMod extends js.Object {
  
  @js.native
  trait IHeader extends js.Object
  
  @js.native
  trait IHeaderComp extends IHeader with IComponent[IHeaderParams]
  
  @js.native
  trait IHeaderParams extends js.Object
}
