/*
 * Names a component type whose parameters are ITooltipParams.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iComponentMod.IComponent

package object tooltipComponentMod {
  
  type ITooltipComp = IComponent[ITooltipParams]
}
