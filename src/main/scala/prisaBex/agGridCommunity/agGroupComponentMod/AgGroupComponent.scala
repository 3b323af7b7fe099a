/*
 * Scala.js facade for the ag-grid-community group widget, which holds a titled group of items with
 * expand and enable state. Every member is js.native, so each call or field access goes straight
 * to the JavaScript object. The class and the companion object import the same exported name; the
 * object reads the class's static members.
 */
package prisaBex.agGridCommunity.agGroupComponentMod

import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/widgets/agGroupComponent", "AgGroupComponent")
@js.native
class AgGroupComponent () extends Component {
  /**
   * For a native class the arguments of this constructor are passed to the JavaScript constructor;
   * no Scala body runs.
   */
  def this(params: AgGroupComponentParams) = this()
  def addCssClassToTitleBar(cssClass: String): Unit = js.native
  def addItem(item: GroupItem): Unit = js.native
  def addItems(items: js.Array[GroupItem]): Unit = js.native
  var alignItems: js.Any = js.native
  var cbGroupEnabled: js.Any = js.native
  var cssIdentifier: js.Any = js.native
  var eContainer: js.Any = js.native
  var eGroupClosedIcon: js.Any = js.native
  var eGroupOpenedIcon: js.Any = js.native
  var eTitle: js.Any = js.native
  var eTitleBar: js.Any = js.native
  var eToolbar: js.Any = js.native
  var enabled: js.Any = js.native
  var expanded: js.Any = js.native
  var gridOptionsWrapper: js.Any = js.native
  /**
   * Setters return this.type so calls can be chained on the same instance.
   */
  def hideEnabledCheckbox(hide: Boolean): this.type = js.native
  /**
   * The index is a Double because JavaScript numbers map to Double in Scala.js.
   */
  def hideItem(hide: Boolean, index: Double): Unit = js.native
  def hideOpenCloseIcons(hide: Boolean): this.type = js.native
  def isEnabled(): Boolean = js.native
  def isExpanded(): Boolean = js.native
  var items: js.Any = js.native
  /**
   * The callback receives a Boolean and returns Unit.
   */
  def onEnableChange(callbackFn: js.Function1[Boolean, Unit]): this.type = js.native
  var postConstruct: js.Any = js.native
  var refreshChildDisplay: js.Any = js.native
  var refreshDisabledStyles: js.Any = js.native
  def setAlignItems(): this.type = js.native
  def setAlignItems(alignment: Align): this.type = js.native
  def setEnabled(enabled: Boolean): this.type = js.native
  def setEnabled(enabled: Boolean, skipToggle: Boolean): this.type = js.native
  def setTitle(title: String): this.type = js.native
  var setupExpandContract: js.Any = js.native
  var suppressEnabledCheckbox: js.Any = js.native
  var suppressOpenCloseIcons: js.Any = js.native
  var title: js.Any = js.native
  def toggleGroupExpand(): this.type = js.native
  def toggleGroupExpand(expanded: Boolean): this.type = js.native
}

/* static members */
@JSImport("ag-grid-community/dist/lib/widgets/agGroupComponent", "AgGroupComponent")
@js.native
object AgGroupComponent extends js.Object {
  /**
   * These event names are read from the JavaScript class's static fields.
   */
  var EVENT_COLLAPSED: String = js.native
  var EVENT_EXPANDED: String = js.native
  var getTemplate: js.Any = js.native
}
