/*
 * Joins IFilter with IComponent over IFilterParams, binding filters to parameters.
 */
package prisaBex.agGridCommunity.iFilterMod

import prisaBex.agGridCommunity.iComponentMod.IComponent
import scala.scalajs.js

@js.native
trait IFilterComp extends IFilter with IComponent[IFilterParams]
