package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.autoWidthCalculatorMod.{AutoWidthCalculator => Ac}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member comes from Ac; nothing is defined on the Scala side.
 */
@js.native
@JSImport("ag-grid-community", "AutoWidthCalculator")
class AutoWidthCalculator () extends Ac {
  
}
