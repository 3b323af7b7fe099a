/*
 * Scala.js typing for a JavaScript object that must have getGui and may have focusIn, focusOut and
 * isPopup functions. The companion builds a bare literal holding only getGui; the implicit Ops
 * class then adds or clears the optional functions in place, and copies objects with
 * Object.assign.
 */
package prisaBex.agGridCommunity.iPopupComponentMod

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.iComponentMod.IComponent

import scala.scalajs.js

/**
 * Adds optional focus and popup hooks to IComponent; only getGui is required.
 */
@js.native
trait IPopupComponent[T] extends js.Object with IComponent[T] {
  
  /**
   * Reads as undefined when the JavaScript object lacks this function.
   */
  var focusIn: js.UndefOr[js.Function0[Unit]] = js.native
  
  var focusOut: js.UndefOr[js.Function0[Unit]] = js.native
  
  var isPopup: js.UndefOr[js.Function0[Boolean]] = js.native
}

object IPopupComponent {
  
  @scala.inline
  def apply[T](getGui: CallbackTo[HTMLElement]): IPopupComponent[T] = {
    // toJsFn wraps the callback so it runs anew on every JavaScript call, not once here.
    val __obj = js.Dynamic.literal(getGui = getGui.toJsFn)
    
    __obj.asInstanceOf[IPopupComponent[T]]
  }
  
  @scala.inline
  final implicit class IPopupComponentOps[Self <: IPopupComponent[_], T] (val x: Self with IPopupComponent[T]) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself and returns it, so call duplicate first to keep the original unchanged.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setFocusIn(value: Callback): Self = set("focusIn", value.toJsFn)
    
    @scala.inline
    def deleteFocusIn: Self = set("focusIn", js.undefined)
    
    @scala.inline
    def setFocusOut(value: Callback): Self = set("focusOut", value.toJsFn)
    
    @scala.inline
    def deleteFocusOut: Self = set("focusOut", js.undefined)
    
    /**
     * Each call to isPopup from JavaScript reruns this callback.
     */
    @scala.inline
    def setIsPopup(value: CallbackTo[Boolean]): Self = set("isPopup", value.toJsFn)
    
    @scala.inline
    def deleteIsPopup: Self = set("isPopup", js.undefined)
  }
}
