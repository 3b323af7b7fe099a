/*
 * Constructor type: instantiating with no arguments through Instantiable0 yields an ITooltipComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.tooltipComponentMod.ITooltipComp
import scala.scalajs.js

@js.native
trait InstantiableITooltipComp extends js.Object with Instantiable0[ITooltipComp]
