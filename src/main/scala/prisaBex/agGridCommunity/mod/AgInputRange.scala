/*
 * Facade for the AgInputRange export of ag-grid-community, constructed bare or from an IInputRange
 * config passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agInputRangeMod.IInputRange

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgInputRange")
class AgInputRange () extends prisaBex.agGridCommunity.mainMod.AgInputRange {
  def this(config: IInputRange) = this()
}
