package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member comes from prisaBex.agGridCommunity.autoWidthCalculatorMod.AutoWidthCalculator; nothing is defined on the Scala side.
 */
@js.native
@JSImport("ag-grid-community", "AutoWidthCalculator")
class AutoWidthCalculator () extends prisaBex.agGridCommunity.autoWidthCalculatorMod.AutoWidthCalculator {
  
}
