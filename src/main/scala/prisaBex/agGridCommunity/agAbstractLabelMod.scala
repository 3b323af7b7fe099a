/*
 * Facade over the agAbstractLabel module: the object stands for its namespace, and every body is
 * js.native, so each call goes straight to the JavaScript code.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js.`|`

@JSImport("ag-grid-community/dist/lib/widgets/agAbstractLabel", JSImport.Namespace)
@js.native
object agAbstractLabelMod extends js.Object {
  
  @js.native
  abstract class AgAbstractLabel[TConfig] () extends Component {
    
    /**
     * Returns a union, so test for an HTMLElement before treating the label as a string.
     */
    def getLabel(): HTMLElement | String = js.native
    
    def setLabel(label: HTMLElement | String): this.type = js.native
  }
  
  @js.native
  trait IAgLabel extends js.Object
  
  /* One of the string literals left, right or top */
  @js.native
  trait LabelAlignment extends js.Object
}
