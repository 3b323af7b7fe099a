/*
 * Names the component type whose params are ILoadingOverlayParams.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iComponentMod.IComponent

package object loadingOverlayComponentMod {
  
  type ILoadingOverlayComp = IComponent[ILoadingOverlayParams]
}
