/*
 * Scala.js facades for the grid library's tooltip feature module, so Scala code can create and
 * drive tooltips without any Scala-side logic. A TooltipFeature is built around a
 * TooltipParentComp, whose getTooltipParams supplies the tooltip contents, and its mouse methods
 * forward DOM events to the JavaScript implementation. Most members are typed js.Any, so the Scala
 * compiler does not check their shapes.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.MouseEvent
import prisaBex.agGridCommunity.componentMod.Component

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * A namespace import binds the whole JavaScript module, so this object's members map onto the
 * module's exports.
 */
@JSImport("ag-grid-community/dist/lib/widgets/tooltipFeature", JSImport.Namespace)
@js.native
object tooltipFeatureMod extends js.Object {

@js.native
class TooltipFeature protected ()
  extends beanStubMod.BeanStub {
  /**
   * Scala callers must use this constructor and pass a parent component; the protected no-argument
   * one only satisfies the facade's primary-constructor requirement.
   */
  def this(parentComp: TooltipParentComp) = this()
  
  val DEFAULT_HIDE_TOOLTIP_TIMEOUT: js.Any = js.native
  
  val FADE_OUT_TOOLTIP_TIMEOUT: js.Any = js.native
  
  val SHOW_QUICK_TOOLTIP_DIFF: js.Any = js.native
  
  var clearTimeouts: js.Any = js.native
  
  var columnApi: js.Any = js.native
  
  var destroyTooltipComp: js.Any = js.native
  
  var gridApi: js.Any = js.native
  
  var gridOptionsWrapper: js.Any = js.native
  
  var hideTooltip: js.Any = js.native
  
  var hideTooltipTimeoutId: js.Any = js.native
  
  var isLastTooltipHiddenRecently: js.Any = js.native
  
  var lastMouseEvent: js.Any = js.native
  
  var newTooltipComponentCallback: js.Any = js.native
  
  var onKeyDown: js.Any = js.native
  
  def onMouseDown(): Unit = js.native
  
  def onMouseEnter(e: MouseEvent): Unit = js.native
  
  def onMouseLeave(): Unit = js.native
  
  def onMouseMove(e: MouseEvent): Unit = js.native
  
  var parentComp: js.Any = js.native
  
  var popupService: js.Any = js.native
  
  var positionTooltipUnderLastMouseEvent: js.Any = js.native
  
  var postConstruct: js.Any = js.native
  
  var setToDoNothing: js.Any = js.native
  
  var showTooltip: js.Any = js.native
  
  var showTooltipTimeoutId: js.Any = js.native
  
  var state: js.Any = js.native
  
  var tooltipComp: js.Any = js.native
  
  var tooltipInstanceCount: js.Any = js.native
  
  var tooltipMouseTrack: js.Any = js.native
  
  var tooltipPopupDestroyFunc: js.Any = js.native
  
  var tooltipShowDelay: js.Any = js.native
  
  var userComponentFactory: js.Any = js.native
}
/**
 * Maps the JavaScript class's static field, which is one value shared by every TooltipFeature
 * instance.
 */
@js.native
object TooltipFeature extends js.Object {
  var lastTooltipHideTime: js.Any = js.native
}

  @js.native
trait TooltipParentComp extends Component {
  def getTooltipParams(): tooltipComponentMod.ITooltipParams = js.native
}

}
