/*
 * Binds Scala code to the JavaScript VirtualList class from the ag-grid-community widgets module,
 * so no Scala logic runs here and every member forwards to JavaScript. The class extends
 * ManagedFocusComponent, and the companion object binds static members of the same import. Members
 * typed js.Any have no Scala type and need a cast or js.Dynamic to use.
 */
package prisaBex.agGridCommunity.virtualListMod

import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.managedFocusComponentMod.ManagedFocusComponent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/virtualList", "VirtualList")
class VirtualList () extends ManagedFocusComponent {
  /**
   * Each auxiliary constructor's arguments go to the JavaScript constructor. The
   * js.UndefOr[Nothing] form lets a caller pass undefined for cssIdentifier while still giving an
   * ariaRole.
   */
  def this(cssIdentifier: String) = this()
  def this(cssIdentifier: js.UndefOr[Nothing], ariaRole: String) = this()
  def this(cssIdentifier: String, ariaRole: String) = this()
  
  var addResizeObserver: js.Any = js.native
  
  var addScrollListener: js.Any = js.native
  
  val ariaRole: js.Any = js.native
  
  var clearVirtualRows: js.Any = js.native
  
  var componentCreator: js.Any = js.native
  
  val cssIdentifier: js.Any = js.native
  
  var drawVirtualRows: js.Any = js.native
  
  val eContainer: js.Any = js.native
  
  def ensureIndexVisible(index: Double): Unit = js.native
  
  var ensureRowsRendered: js.Any = js.native
  
  def focusRow(rowNumber: Double): Unit = js.native
  
  def getComponentAt(rowIndex: Double): Component = js.native
  
  var getItemHeight: js.Any = js.native
  
  def getLastFocusedRow(): Double = js.native
  
  def getRowHeight(): Double = js.native
  
  def getScrollTop(): Double = js.native
  
  val gridOptionsWrapper: js.Any = js.native
  
  /**
   * The Scala name differs, but calls still reach the JavaScript member handleKeyDown.
   */
  @JSName("handleKeyDown")
  def handleKeyDown_MVirtualList(e: KeyboardEvent): Unit = js.native
  
  var insertRow: js.Any = js.native
  
  var isDestroyed: js.Any = js.native
  
  var lastFocusedRowIndex: js.Any = js.native
  
  var model: js.Any = js.native
  
  var navigate: js.Any = js.native
  
  def refresh(): Unit = js.native
  
  var removeRow: js.Any = js.native
  
  var renderedRows: js.Any = js.native
  
  val resizeObserverService: js.Any = js.native
  
  var rowHeight: js.Any = js.native
  
  /**
   * A Scala lambda taking a js.Any item and an HTMLElement must be converted to js.Function2
   * before it is passed.
   */
  def setComponentCreator(componentCreator: js.Function2[js.Any, HTMLElement, Component]): Unit = js.native
  
  def setModel(model: VirtualListModel): Unit = js.native
  
  def setRowHeight(rowHeight: Double): Unit = js.native
}
/**
 * Bound to the same import as the class, so getTemplate reads a static member of the JavaScript
 * class.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/widgets/virtualList", "VirtualList")
object VirtualList extends js.Object {
  var getTemplate: js.Any = js.native
}
