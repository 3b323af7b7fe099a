/*
 * Imports the status panel module namespace; IStatusPanelComp joins IStatusPanel with IComponent
 * over IStatusPanelParams, and StatusPanelDef is a separate memberless type.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iComponentMod.IComponent

@JSImport("ag-grid-community/dist/lib/interfaces/iStatusPanel", JSImport.Namespace)
@js.native
object iStatusPanelMod extends js.Object {
  
  @js.native
  trait IStatusPanel extends js.Object
  
  @js.native
  trait IStatusPanelComp extends IStatusPanel with IComponent[IStatusPanelParams]
  
  @js.native
  trait IStatusPanelParams extends js.Object
  
  @js.native
  trait StatusPanelDef extends js.Object
}
