/*
 * Scala.js facade types that bind the ag-grid-community drag service module so Scala code can call
 * it with static types. DragListenerParams describes one drag source: its element plus start, move
 * and stop callbacks. DragService accepts those params through addDragSource and removeDragSource
 * and reports isDragging. Every member is js.native, so no logic runs in Scala; each call or field
 * access goes straight to the JavaScript object.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/dragAndDrop/dragService", JSImport.Namespace)
object dragServiceMod extends js.Object {

  @js.native
  trait DragListenerParams extends js.Object {
    /**
     * UndefOr means the property may be left absent on the JS object rather than set to a number.
     */
    var dragStartPixels: js.UndefOr[Double] = js.native
    var eElement: org.scalajs.dom.raw.HTMLElement = js.native
    /**
     * Each MouseEvent/Touch overload pair maps to one JS method; Scala only picks the overload by
     * the argument's static type.
     */
    def onDragStart(mouseEvent: org.scalajs.dom.raw.MouseEvent): Unit = js.native
    def onDragStart(mouseEvent: org.scalajs.dom.raw.Touch): Unit = js.native
    def onDragStop(mouseEvent: org.scalajs.dom.raw.MouseEvent): Unit = js.native
    def onDragStop(mouseEvent: org.scalajs.dom.raw.Touch): Unit = js.native
    def onDragging(mouseEvent: org.scalajs.dom.raw.MouseEvent): Unit = js.native
    def onDragging(mouseEvent: org.scalajs.dom.raw.Touch): Unit = js.native
    var skipMouseEvent: js.UndefOr[js.Function1[org.scalajs.dom.raw.MouseEvent, Boolean]] = js.native
  }

  @js.native
  class DragService() extends beanStubMod.BeanStub {
    def addDragSource(params: dragServiceMod.DragListenerParams): Unit = js.native
    /**
     * Same JS method as the one-argument form, called with the includeTouch flag as a second
     * argument.
     */
    def addDragSource(
      params: dragServiceMod.DragListenerParams,
      includeTouch: Boolean
    ): Unit = js.native
    /**
     * Members typed js.Any carry no signature, so using them needs a cast and gets no compile-time
     * checking.
     */
    var addTemporaryEvents: js.Any = js.native
    var columnApi: js.Any = js.native
    var currentDragParams: js.Any = js.native
    var dragEndFunctions: js.Any = js.native
    var dragSources: js.Any = js.native
    var dragging: js.Any = js.native
      var getFirstActiveTouch: js.Any = js.native
    var gridApi: js.Any = js.native
    var gridOptionsWrapper: js.Any = js.native
    var init: js.Any = js.native
    def isDragging(): Boolean = js.native
    var isEventNearStartEvent: js.Any = js.native
      var logger: js.Any = js.native
      var loggerFactory: js.Any = js.native
    var mouseStartEvent: js.Any = js.native
    var onCommonMove: js.Any = js.native
    var onMouseDown: js.Any = js.native
      var onMouseMove: js.Any = js.native
    def onMouseUp(mouseEvent: org.scalajs.dom.raw.MouseEvent, el: org.scalajs.dom.raw.HTMLElement): Unit = js.native
    var onTouchMove: js.Any = js.native
    var onTouchStart: js.Any = js.native
    def onTouchUp(touchEvent: org.scalajs.dom.raw.TouchEvent, el: org.scalajs.dom.raw.HTMLElement): Unit = js.native
    def onUpCommon(eventOrTouch: org.scalajs.dom.raw.MouseEvent, el: org.scalajs.dom.raw.HTMLElement): Unit = js.native
    def onUpCommon(eventOrTouch: org.scalajs.dom.raw.Touch, el: org.scalajs.dom.raw.HTMLElement): Unit = js.native
    var removeAllListeners: js.Any = js.native
    def removeDragSource(params: dragServiceMod.DragListenerParams): Unit = js.native
    var removeListener: js.Any = js.native
      var setNoSelectToBody: js.Any = js.native
      var touchLastTime: js.Any = js.native
    var touchStart: js.Any = js.native
    }

}
