/*
 * Memberless native trait giving clipboard-processing parameters a static type only.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait ProcessDataFromClipboardParams extends js.Object
