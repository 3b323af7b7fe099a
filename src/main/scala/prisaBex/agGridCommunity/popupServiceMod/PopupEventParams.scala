/*
 * Describes, as a Scala.js facade, a JavaScript object that carries the keyboard, mouse or touch
 * event behind a popup action, and each of its four fields is optional. apply starts from an empty
 * literal, and the ops class fills it through set, changing that literal. duplicate and
 * combineWith instead return a fresh object built with Object.assign.
 */
package prisaBex.agGridCommunity.popupServiceMod

import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Touch
import org.scalajs.dom.raw.TouchEvent
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait PopupEventParams extends js.Object {
  var keyboardEvent: js.UndefOr[KeyboardEvent] = js.native
  
  var mouseEvent: js.UndefOr[MouseEvent] = js.native
  
  /**
   * Unlike mouseEvent, this field may also hold a Touch, which is a touch point and not an event
   * object.
   */
  var originalMouseEvent: js.UndefOr[MouseEvent | Touch] = js.native
  
  var touchEvent: js.UndefOr[TouchEvent] = js.native
}

object PopupEventParams {
  
  @scala.inline
  def apply(): PopupEventParams = {
    // Starts empty; every field is optional and appears only once its setter runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PopupEventParams]
  }
  
  @scala.inline
  implicit class PopupEventParamsOps[Self <: PopupEventParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
                        // Writes into x itself; chained setters all modify the same instance.
                        x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
                        x
                      }
    
    @scala.inline
    def setKeyboardEvent(value: KeyboardEvent): Self = set("keyboardEvent", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteKeyboardEvent: Self = set("keyboardEvent", js.undefined)
    
    @scala.inline
    def setMouseEvent(value: MouseEvent): Self = set("mouseEvent", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMouseEvent: Self = set("mouseEvent", js.undefined)
    
    @scala.inline
    def setOriginalMouseEventTouch(value: Touch): Self = set("originalMouseEvent", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setOriginalMouseEventMouseEvent(value: MouseEvent): Self = set("originalMouseEvent", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setOriginalMouseEvent(value: MouseEvent | Touch): Self = set("originalMouseEvent", value.asInstanceOf[js.Any])
    
    /**
     * Leaves the key present with value undefined instead of removing it.
     */
    @scala.inline
    def deleteOriginalMouseEvent: Self = set("originalMouseEvent", js.undefined)
    
    @scala.inline
    def setTouchEvent(value: TouchEvent): Self = set("touchEvent", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTouchEvent: Self = set("touchEvent", js.undefined)
  }
}
