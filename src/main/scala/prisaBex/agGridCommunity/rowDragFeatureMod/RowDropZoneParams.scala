/*
 * Adds a required container getter and an optional fromGrid flag to the drop-zone handlers.
 * Together they form the parameters for a row drop zone. apply builds the literal with
 * getContainer already converted, and the ops class repeats the copy, merge and in-place set
 * helpers for these fields.
 */
package prisaBex.agGridCommunity.rowDragFeatureMod

import org.scalajs.dom.raw.HTMLElement
import japgolly.scalajs.react.CallbackTo

import scala.scalajs.js

@js.native
trait RowDropZoneParams extends js.Object with RowDropZoneEvents {
  var fromGrid: js.UndefOr[Boolean] = js.native
  
  def getContainer(): HTMLElement = js.native
}

object RowDropZoneParams {
  
  @scala.inline
  def apply(getContainer: CallbackTo[HTMLElement]): RowDropZoneParams = {
    // getContainer is the only required field; fromGrid stays undefined until set.
    js.Dynamic.literal(getContainer = getContainer.toJsFn).asInstanceOf[RowDropZoneParams]
  }
  
  @scala.inline
  final implicit class RowDropZoneParamsOps[Self <: RowDropZoneParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setGetContainer(value: CallbackTo[HTMLElement]) = set("getContainer", value.toJsFn)
    
    @scala.inline
    def setFromGrid(value: Boolean) = set("fromGrid", value.asInstanceOf[js.Any])
    
    /**
     * The key stays on the object with the value undefined.
     */
    @scala.inline
    def deleteFromGrid = set("fromGrid", js.undefined)
  }
}
