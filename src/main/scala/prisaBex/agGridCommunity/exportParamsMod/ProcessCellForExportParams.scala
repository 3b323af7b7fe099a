/*
 * Native trait with no members; reading its fields needs js.Dynamic.
 */
package prisaBex.agGridCommunity.exportParamsMod

import scala.scalajs.js

@js.native
trait ProcessCellForExportParams extends js.Object
