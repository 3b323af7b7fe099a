/*
 * Memberless native trait; unlike the value params, it is not a BaseColDefParams.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait GetQuickFilterTextParams extends js.Object
