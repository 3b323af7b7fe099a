/*
 * Parameters of the provided filters, as an IFilterParams subtype.
 */
package prisaBex.agGridCommunity.providedFilterMod

import prisaBex.agGridCommunity.iFilterMod.IFilterParams
import scala.scalajs.js

@js.native
trait IProvidedFilterParams extends IFilterParams
