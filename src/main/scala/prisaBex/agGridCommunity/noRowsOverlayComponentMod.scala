/*
 * Binds the noRowsOverlayComponent module and types its overlay component as an IComponent whose
 * params type is INoRowsOverlayParams.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iComponentMod.IComponent

@JSImport("ag-grid-community/dist/lib/rendering/overlays/noRowsOverlayComponent", JSImport.Namespace)
@js.native
object noRowsOverlayComponentMod extends js.Object {
  
  @js.native
  trait INoRowsOverlayComp extends IComponent[INoRowsOverlayParams]
  
  @js.native
  trait INoRowsOverlayParams extends js.Object
}
