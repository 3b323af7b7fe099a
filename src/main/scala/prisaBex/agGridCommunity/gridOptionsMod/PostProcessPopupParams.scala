/*
 * Memberless native trait giving popup post-processing parameters a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait PostProcessPopupParams extends js.Object
