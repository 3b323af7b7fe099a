/*
 * Declares no fields, so an instance is built as a js.Dynamic.literal and cast.
 */
package prisaBex.agGridCommunity.exportParamsMod

import scala.scalajs.js

@js.native
trait CsvExportParams extends js.Object
