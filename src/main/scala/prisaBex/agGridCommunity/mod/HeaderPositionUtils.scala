/*
 * Native facade that constructs the HeaderPositionUtils export of ag-grid-community, with members
 * typed by headerPositionMod.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderPositionUtils")
class HeaderPositionUtils () extends prisaBex.agGridCommunity.headerPositionMod.HeaderPositionUtils
