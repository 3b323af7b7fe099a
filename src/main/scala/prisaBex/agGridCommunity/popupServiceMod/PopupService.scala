/*
 * Scala.js facade exposing the grid library's popup service, a JavaScript class, to Scala code.
 * Every body is js.native, so each call or field access goes straight to the imported JavaScript
 * object. Typed methods cover adding, positioning and layering popups, while members typed js.Any
 * are exposed without static types.
 */
package prisaBex.agGridCommunity.popupServiceMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.anon.AlignSide
import prisaBex.agGridCommunity.anon.Column
import prisaBex.agGridCommunity.anon.EPopup
import prisaBex.agGridCommunity.anon.EventSource
import prisaBex.agGridCommunity.anon.KeepWithinBounds
import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.gridCoreMod.GridCore
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The JSImport binds this class to the named module export, so constructing it in Scala runs the
 * JavaScript constructor.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/widgets/popupService", "PopupService")
class PopupService () extends BeanStub {
  
  /**
   * The result is a one-argument JavaScript function whose argument may be js.undefined.
   */
  def addPopup(params: AddPopupParams): js.Function1[js.UndefOr[PopupEventParams], Unit] = js.native
  
  def bringPopupToFront(ePopup: HTMLElement): Unit = js.native
  
  /**
   * Fields typed js.Any get no compile-time checking; callers must cast what they read.
   */
  var calculatePointerAlign
  : js.Any
  = js.native
  
  var callPostProcessPopup: js.Any = js.native
  
  var environment
  : js.Any
  = js.native
  
  def getActivePopups(): js.Array[HTMLElement] = js.native
  
  var getParentRect: js.Any = js.native
  
  def getPopupParent(): HTMLElement = js.native
  
  var getWrapper: js.Any = js.native
  
  var gridCore: js.Any = js.native
  
  var gridOptionsWrapper
  : js.Any
  = js.native
  
  var init: js.Any = js.native
  
  def isElementWithinCustomPopup(el: HTMLElement): Boolean = js.native
  
  var isEventFromCurrentPopup
  : js.Any
  = js.native
  
  var isEventSameChainAsOriginalEvent
  : js.Any
  = js.native
  
  var keepPopupPositionedRelativeTo
  : js.Any
  = js.native
  
  var keepXWithinBounds: js.Any = js.native
  
  var keepYWithinBounds: js.Any = js.native
  
  var popupList
  : js.Any
  = js.native
  
  def positionPopup(params: KeepWithinBounds): Unit = js.native
  
  def positionPopupForMenu(params: EPopup): Unit = js.native
  
  def positionPopupOverComponent(params: EventSource): Unit = js.native
  
  def positionPopupUnderComponent(params: AlignSide): Unit = js.native
  
  def positionPopupUnderMouseEvent(params: Column): Unit = js.native
  
  def registerGridCore(gridCore: GridCore): Unit = js.native
  
  def setAlwaysOnTop(ePopup: HTMLElement): Unit = js.native
  
  /**
   * Both overloads call the same JavaScript method; the one-argument form leaves alwaysOnTop
   * undefined there.
   */
  def setAlwaysOnTop(ePopup: HTMLElement, alwaysOnTop: Boolean): Unit = js.native
}
