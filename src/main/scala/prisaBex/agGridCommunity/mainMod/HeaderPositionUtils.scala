/*
 * Binds ag-grid-community's HeaderPositionUtils class, constructible without arguments, with the
 * header position type's members.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderPositionUtils")
class HeaderPositionUtils () extends prisaBex.agGridCommunity.headerPositionMod.HeaderPositionUtils
