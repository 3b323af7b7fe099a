/*
 * Memberless native trait with no parent shared with ProcessCellForExportParams.
 */
package prisaBex.agGridCommunity.exportParamsMod

import scala.scalajs.js

@js.native
trait ProcessHeaderForExportParams extends js.Object
