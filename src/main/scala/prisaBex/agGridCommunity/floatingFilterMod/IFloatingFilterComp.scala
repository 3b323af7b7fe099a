/*
 * Facade combining the parent-model callbacks with IComponent, typed to receive
 * IFloatingFilterParams.
 */
package prisaBex.agGridCommunity.floatingFilterMod

import prisaBex.agGridCommunity.iComponentMod.IComponent
import scala.scalajs.js

@js.native
trait IFloatingFilterComp extends IFloatingFilter with IComponent[IFloatingFilterParams]
