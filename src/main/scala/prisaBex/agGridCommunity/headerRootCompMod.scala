/*
 * Imports the header root component module namespace, exposing HeaderContainerPosition as a
 * memberless type and HeaderRootComp as a ManagedFocusComponent subclass with a public no-argument
 * constructor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.managedFocusComponentMod.ManagedFocusComponent

@JSImport("ag-grid-community/dist/lib/headerRendering/headerRootComp", JSImport.Namespace)
@js.native
object headerRootCompMod extends js.Object {
  
  /* One of the string literals left, right or center */
  @js.native
  trait HeaderContainerPosition extends js.Object
  
  @js.native
  class HeaderRootComp () extends ManagedFocusComponent
}
