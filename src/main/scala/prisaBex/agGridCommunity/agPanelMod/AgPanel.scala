/*
 * Declares a Scala.js facade for the AgPanel class exported by the ag-grid-community JavaScript
 * module, so Scala code can construct panels, size and position them, close them, and attach
 * title-bar buttons and a body component. Every member is js.native, so calls and field accesses
 * go straight to the JavaScript object and run no Scala logic. The class binds instances, and the
 * companion object binds static members of the same export.
 */
package prisaBex.agGridCommunity.agPanelMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.anon.AnywhereWithin
import prisaBex.agGridCommunity.anon.MovementX
import prisaBex.agGridCommunity.anon.Width
import prisaBex.agGridCommunity.anon.X
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.popupServiceMod.PopupService

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgPanel")
class AgPanel() extends Component {
  /**
   * Scala delegates to this(), but for a native class the config argument is still passed on to
   * the JavaScript constructor.
   */
  def this(config: PanelOptions) = this()
  def addTitleBarButton(button: Component): Unit = js.native
  def addTitleBarButton(button: Component, position: Double): Unit = js.native
  def calculateMouseMovement(params: AnywhereWithin): MovementX = js.native
  def center(): Unit = js.native
  var closable: Boolean = js.native
  def close(): Unit = js.native
  var closeButtonComp: Component = js.native
  /**
   * Typed UndefOr because the no-argument constructor can leave it undefined.
   */
  var config: js.UndefOr[PanelOptions] = js.native
  var dragStartPosition: X = js.native
  val eContentWrapper: HTMLElement = js.native
  val eTitle: HTMLElement = js.native
  val eTitleBar: HTMLElement = js.native
  val eTitleBarButtons: HTMLElement = js.native
  def getBodyHeight(): Double = js.native
  def getBodyWidth(): Double = js.native
  def getHeight(): Double = js.native
  def getWidth(): Double = js.native
  val gridOptionsWrapper: GridOptionsWrapper = js.native
  var minHeight: js.UndefOr[Double] = js.native
  var minWidth: Double = js.native
  def offsetElement(): Unit = js.native
  /**
   * Typing x as UndefOr[Nothing] lets a caller pass js.undefined for x and offset only along y.
   */
  def offsetElement(x: js.UndefOr[Nothing], y: Double): Unit = js.native
  def offsetElement(x: Double): Unit = js.native
  def offsetElement(x: Double, y: Double): Unit = js.native
  /**
   * Held as an untyped js.Any, so Scala code must cast it to a js.Function type before calling it.
   */
  var onBtClose: js.Any = js.native
  var popupParent: HTMLElement = js.native
  val popupService: PopupService = js.native
  var position: X = js.native
  var positioned: Boolean = js.native
  def postConstruct(): Unit = js.native
  var refreshSize: js.Any = js.native
  def renderComponent(): Unit = js.native
  def setBodyComponent(bodyComponent: Component): Unit = js.native
  def setClosable(closable: Boolean): Unit = js.native
  def setHeight(height: String): Unit = js.native
  /**
   * Both overloads reach the same JavaScript method, one taking a number and the other a string.
   */
  def setHeight(height: Double): Unit = js.native
  def setTitle(title: String): Unit = js.native
  def setWidth(width: String): Unit = js.native
  def setWidth(width: Double): Unit = js.native
  /** Size of the panel. */
  var size: Width = js.native
  def updateDragStartPosition(x: Double, y: Double): Unit = js.native
}
/**
 * Shares the export name with the class, so its fields read and write the class's static
 * properties.
 */
@js.native
@JSImport("ag-grid-community", "AgPanel")
object AgPanel extends js.Object {
  var CLOSE_BTN_TEMPLATE: String = js.native
  var getTemplate: js.Any = js.native
}
