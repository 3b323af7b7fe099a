/*
 * Native trait with no members, standing apart from the BaseColDefParams family.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait CellClassParams extends js.Object
