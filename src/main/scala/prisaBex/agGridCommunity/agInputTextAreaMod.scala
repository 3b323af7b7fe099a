/*
 * Scala.js facade for the agInputTextArea JavaScript module; constructing it and calling its
 * setters runs the JavaScript widget, with no Scala logic in between.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.HTMLTextAreaElement
import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agInputTextArea", JSImport.Namespace)
object agInputTextAreaMod extends js.Object {
  /**
   * The type arguments fix the element to HTMLTextAreaElement and the field value to String, so
   * inherited value accessors use those types.
   */
  @js.native
  class AgInputTextArea() extends agAbstractInputFieldMod.AgAbstractInputField[HTMLTextAreaElement, String, IInputField] {
    def this(config: IInputField) = this()
    /**
     * Returns this.type, so calls chain.
     */
    def setCols(cols: Double): this.type = js.native
    
    def setRows(rows: Double): this.type = js.native
    
  }
}
