/*
 * Memberless native trait giving tab-to-next-cell parameters a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait TabToNextCellParams extends js.Object
