/*
 * Memberless native trait that extends js.Object with nothing added.
 */
package prisaBex.agGridCommunity.exportParamsMod

import scala.scalajs.js

@js.native
trait CsvCell extends js.Object
