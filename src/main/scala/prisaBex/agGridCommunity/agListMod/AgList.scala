/*
 * A Scala.js facade for a global JavaScript list component, AgList, which extends Component, plus
 * an object exposing its static fields. Every member is js.native, so each call runs the
 * JavaScript implementation.
 */
package prisaBex.agGridCommunity.agListMod

import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AgList() extends Component {
  /**
   * The cssIdentifier argument is forwarded to the JavaScript constructor.
   */
  def this(cssIdentifier: String) = this()
  
  /**
   * Returns this.type so calls can chain, as in list.addOption(a).addOption(b).
   */
  def addOption(listOption: ListOption): this.type = js.native
  
  def addOptions(listOptions: js.Array[ListOption]): this.type = js.native
  
  var clearHighlighted: js.Any = js.native
  
  val cssIdentifier: js.Any = js.native
  
  var displayValue: js.Any = js.native
  
  var fireChangeEvent: js.Any = js.native
  
  var fireItemSelected: js.Any = js.native
  
  /**
   * The result can be null, so check it before use.
   */
  def getDisplayValue(): String | Null = js.native
  
  def getValue(): String | Null = js.native
  
  var handleKeyDown: js.Any = js.native
  
  var highlightItem: js.Any = js.native
  
  var highlightedEl: js.Any = js.native
  
  var init: js.Any = js.native
  
  var itemEls: js.Any = js.native
  
  var options: js.Any = js.native
  
  def refreshHighlighted(): Unit = js.native
  
  var renderOption: js.Any = js.native
  
  var reset: js.Any = js.native
  
  def setValue(): this.type = js.native
  
  /**
   * A js.UndefOr[Nothing] value only admits undefined, so silent can be passed with no value.
   */
  def setValue(value: js.UndefOr[Nothing], silent: Boolean): this.type = js.native
  
  def setValue(value: String): this.type = js.native
  
  def setValue(value: String, silent: Boolean): this.type = js.native
  
  def setValueByIndex(idx: Double): this.type = js.native
  
  var value: js.Any = js.native
}

@js.native
@JSGlobal("AgList")
object AgList extends js.Object {
  var ACTIVE_CLASS: js.Any = js.native
  
  var EVENT_ITEM_SELECTED: String = js.native
}
