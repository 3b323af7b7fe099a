/*
 * Declares a Scala.js facade for the ag-grid-community agAbstractField module, bound as a
 * namespace object. Its abstract field class builds on the label widget and adds a typed value, a
 * disabled flag, a width and a change listener. The companion object holds the change event name.
 * Every body is js.native, so each call goes straight to the JavaScript class.
 */
package prisaBex
package agGridCommunity

import prisaBex.agGridCommunity.agAbstractLabelMod.AgAbstractLabel
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.HTMLSelectElement
import org.scalajs.dom.raw.HTMLTextAreaElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agAbstractField", JSImport.Namespace)
object agAbstractFieldMod extends js.Object {

  /**
   * Untagged union of the three DOM form element types, so a value of this alias carries no marker
   * of which element it is.
   */
  type FieldElement = HTMLInputElement | HTMLSelectElement | HTMLTextAreaElement
  
  
  @js.native
  abstract class AgAbstractField[TValue, TConfig] ()
    extends AgAbstractLabel[TConfig] {
    
    /**
     * These overloads only list the argument shapes the JavaScript constructor accepts. The
     * js.UndefOr[Nothing] forms let a caller pass js.undefined to skip an earlier argument and
     * still give a later one, e.g. (js.undefined, js.undefined, "cls").
     */
    def this(config: TConfig) = this()
    def this(config: TConfig, template: String) = this()
    def this(config: js.UndefOr[Nothing], template: String) = this()
    def this(config: TConfig, template: js.UndefOr[Nothing], className: String) = this()
    def this(config: TConfig, template: String, className: String) = this()
    def this(config: js.UndefOr[Nothing], template: js.UndefOr[Nothing], className: String) = this()
    def this(config: js.UndefOr[Nothing], template: String, className: String) = this()
    
    val className: js.UndefOr[String] = js.native
    
    var disabled: Boolean = js.native
    
    def getValue(): TValue = js.native
    
    def getWidth(): Double = js.native
    
    def isDisabled(): Boolean = js.native
    
    /**
      * Adds a listener to be notified when the value changes. See `EVENT_CHANGED`.
      */
    def onValueChange(callbackFn: js.Function1[/* newValue */ TValue, Unit]): this.type = js.native
    
    /**
     * Returning this.type lets setters chain on the same field, e.g.
     * field.setDisabled(true).setWidth(120).
     */
    def setDisabled(disabled: Boolean): this.type = js.native
    
    def setValue(value: TValue): this.type = js.native
    
    def setValue(value: TValue, silent: Boolean): this.type = js.native
    
    def setWidth(width: Double): this.type = js.native
    
    var value: TValue = js.native
    
  }
  @js.native
  object AgAbstractField extends js.Object {
    
    /**
     * Declared as a var on the companion object, so it maps to the static event name on the
     * JavaScript class that onValueChange relies on.
     */
    var EVENT_CHANGED: String = js.native
    
  }
}
