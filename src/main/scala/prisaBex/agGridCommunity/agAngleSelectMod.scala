/*
 * Types the angle-select widget as a labelled AgAbstractLabel configured by IAgLabel.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.agAbstractLabelMod.AgAbstractLabel
import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel

@JSImport("ag-grid-community/dist/lib/widgets/agAngleSelect", JSImport.Namespace)
@js.native
object agAngleSelectMod extends js.Object {
  
  @js.native
  class AgAngleSelect () extends AgAbstractLabel[IAgLabel] {
    
    def getValue(): Double = js.native
    /**
     * Scala.js passes only the arguments written, so the one-argument overloads leave radians
     * undefined in the JavaScript call.
     */
    def getValue(radians: Boolean): Double = js.native
    
    def setValue(degrees: Double): this.type = js.native
    def setValue(degrees: Double, radians: Boolean): this.type = js.native
  }
}
