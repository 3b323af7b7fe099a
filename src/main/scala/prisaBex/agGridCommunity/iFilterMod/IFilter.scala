/*
 * Memberless native trait giving filter objects a static type only.
 */
package prisaBex.agGridCommunity.iFilterMod

import scala.scalajs.js

@js.native
trait IFilter extends js.Object
