/*
 * Imports the context menu factory module namespace and exposes IContextMenuFactory as a
 * memberless trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iContextMenuFactory", JSImport.Namespace)
@js.native
object iContextMenuFactoryMod extends js.Object {
  
  @js.native
  trait IContextMenuFactory extends js.Object
}
