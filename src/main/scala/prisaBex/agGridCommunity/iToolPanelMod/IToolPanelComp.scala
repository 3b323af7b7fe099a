/*
 * Joins IToolPanel with IComponent over IToolPanelParams, binding panels to parameters.
 */
package prisaBex.agGridCommunity.iToolPanelMod

import prisaBex.agGridCommunity.iComponentMod.IComponent
import scala.scalajs.js

@js.native
trait IToolPanelComp extends IToolPanel with IComponent[IToolPanelParams]
