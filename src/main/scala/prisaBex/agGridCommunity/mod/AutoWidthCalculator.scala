/*
 * Facade for the AutoWidthCalculator export of ag-grid-community. Its members all come from
 * autoWidthCalculatorMod.AutoWidthCalculator.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.autoWidthCalculatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AutoWidthCalculator")
class AutoWidthCalculator () extends autoWidthCalculatorMod.AutoWidthCalculator
