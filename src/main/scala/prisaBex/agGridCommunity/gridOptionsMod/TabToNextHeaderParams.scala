/*
 * Memberless native trait giving tab-to-next-header parameters a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait TabToNextHeaderParams extends js.Object
