/*
 * Imports the set filter params module namespace; ISetFilterParams extends IProvidedFilterParams,
 * so it is accepted wherever provided filter params are expected.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.providedFilterMod.IProvidedFilterParams

@JSImport("ag-grid-community/dist/lib/interfaces/iSetFilterParams", JSImport.Namespace)
@js.native
object iSetFilterParamsMod extends js.Object {
  
  @js.native
  trait ISetFilterParams extends IProvidedFilterParams
}
