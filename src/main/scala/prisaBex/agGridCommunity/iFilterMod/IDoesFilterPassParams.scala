/*
 * Memberless native trait giving does-filter-pass parameter objects a static type.
 */
package prisaBex.agGridCommunity.iFilterMod

import scala.scalajs.js

@js.native
trait IDoesFilterPassParams extends js.Object
