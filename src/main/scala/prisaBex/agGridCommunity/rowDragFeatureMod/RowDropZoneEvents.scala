/*
 * Describes a JavaScript object that holds four optional drag handlers (enter, leave, stop,
 * dragging), each taking its matching row-drag event. The companion creates an empty literal. The
 * implicit ops class adds copy and merge helpers, plus per-key setters that all write through set.
 * Each setter turns a scalajs-react Callback-returning function into a plain JS function.
 */
package prisaBex.agGridCommunity.rowDragFeatureMod

import prisaBex.agGridCommunity.eventsMod.{RowDragEndEvent, RowDragEnterEvent, RowDragLeaveEvent, RowDragMoveEvent}
import japgolly.scalajs.react.{Callback, CallbackTo}

import scala.scalajs.js

@js.native
trait RowDropZoneEvents extends js.Object {
  var onDragEnter: js.UndefOr[js.Function1[RowDragEnterEvent, Unit]] = js.native
  
  var onDragLeave: js.UndefOr[js.Function1[RowDragLeaveEvent, Unit]] = js.native
  
  var onDragStop: js.UndefOr[js.Function1[RowDragEndEvent, Unit]] = js.native
  
  var onDragging: js.UndefOr[js.Function1[RowDragMoveEvent, Unit]] = js.native
}

object RowDropZoneEvents {
  
  @scala.inline
  def apply(): RowDropZoneEvents = {
    // Starts with no keys, so every handler is undefined until set.
    js.Dynamic.literal().asInstanceOf[RowDropZoneEvents]
  }
  
  @scala.inline
  final implicit class RowDropZoneEventsOps[Self <: RowDropZoneEvents] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns it, so chained setters all edit the same object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setOnDragEnter(value: RowDragEnterEvent => Callback) = set("onDragEnter", js.Any.fromFunction1((e: RowDragEnterEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
    
    @scala.inline
    def deleteOnDragEnter = set("onDragEnter", js.undefined)
    
    @scala.inline
    def setOnDragLeave(value: RowDragLeaveEvent => Callback) = set("onDragLeave", js.Any.fromFunction1((e: RowDragLeaveEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
    
    @scala.inline
    def deleteOnDragLeave = set("onDragLeave", js.undefined)
    
    @scala.inline
    def setOnDragStop(value: RowDragEndEvent => Callback) = set("onDragStop", js.Any.fromFunction1((e: RowDragEndEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
    
    @scala.inline
    def deleteOnDragStop = set("onDragStop", js.undefined)
    
    @scala.inline
    def setOnDragging(value: RowDragMoveEvent => Callback) = set("onDragging", js.Any.fromFunction1((e: RowDragMoveEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
    
    @scala.inline
    def deleteOnDragging = set("onDragging", js.undefined)
  }
}
