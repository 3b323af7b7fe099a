/*
 * Scala.js facade binding the JavaScript AgInputRange class, built bare or with an IInputRange
 * config passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agInputRangeMod
import prisaBex.agGridCommunity.agInputRangeMod.IInputRange
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agInputRange", "AgInputRange")
class AgInputRange() extends agInputRangeMod.AgInputRange {
  def this(config: IInputRange) = this()
}
