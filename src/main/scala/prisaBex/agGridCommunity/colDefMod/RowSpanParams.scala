/*
 * Memberless; all its typing comes from BaseColDefParams, as for ColSpanParams.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait RowSpanParams extends BaseColDefParams
