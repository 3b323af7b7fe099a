/*
 * Builds, as a Scala.js facade, the plain JavaScript options object for adding a popup, with no
 * Scala class behind it. The companion's apply casts an object literal to the trait, and every set
 * and delete method in the ops class writes through set onto that same object. To get a separate
 * object, use duplicate or combineWith.
 */
package prisaBex.agGridCommunity.popupServiceMod

import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Touch
import org.scalajs.dom.raw.TouchEvent
import japgolly.scalajs.react.{Callback, CallbackTo}
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait AddPopupParams extends js.Object {
  var eChild: js.Any = js.native
  
  var alwaysOnTop: js.UndefOr[Boolean] = js.native
  
  var anchorToElement: js.UndefOr[HTMLElement] = js.native
  
  /**
   * Three states are possible: undefined or absent, null, or a mouse event or touch.
   */
  var click: js.UndefOr[MouseEvent | Touch | Null] = js.native
  
  var closeOnEsc: js.UndefOr[Boolean] = js.native
  
  var closedCallback: js.UndefOr[js.Function1[js.UndefOr[MouseEvent | TouchEvent | KeyboardEvent], Unit]] = js.native
  
  var modal: js.UndefOr[Boolean] = js.native
  
  var positionCallback: js.UndefOr[js.Function0[Unit]] = js.native
}

object AddPopupParams {
  
  @scala.inline
  def apply(eChild: js.Any): AddPopupParams = {
    // Only eChild is required; every other field stays absent until its setter adds it.
    val __obj = js.Dynamic.literal(eChild = eChild.asInstanceOf[js.Any])
    __obj.asInstanceOf[AddPopupParams]
  }
  
  @scala.inline
  implicit class AddPopupParamsOps[Self <: AddPopupParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
                        // Mutates x in place and returns it, so chained setters all write to one
                        // instance.
                        x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
                        x
                      }
    
    @scala.inline
    def setEChild(value: js.Any): Self = set("eChild", value)
    
    @scala.inline
    def setAlwaysOnTop(value: Boolean): Self = set("alwaysOnTop", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAlwaysOnTop: Self = set("alwaysOnTop", js.undefined)
    
    @scala.inline
    def setAnchorToElement(value: HTMLElement): Self = set("anchorToElement", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAnchorToElement: Self = set("anchorToElement", js.undefined)
    
    /**
     * setClickTouch, setClickMouseEvent and setClick all write the same click key, so whichever
     * runs last decides its value.
     */
    @scala.inline
    def setClickTouch(value: Touch): Self = set("click", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClickMouseEvent(value: MouseEvent): Self = set("click", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClick(value: MouseEvent | Touch): Self = set("click", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClick: Self = set("click", js.undefined)
    
    /**
     * Null is a separate allowed value for click, unlike the undefined left by deleteClick.
     */
    @scala.inline
    def setClickNull: Self = set("click", null)
    
    @scala.inline
    def setCloseOnEsc(value: Boolean): Self = set("closeOnEsc", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCloseOnEsc: Self = set("closeOnEsc", js.undefined)
    
    @scala.inline
    def setClosedCallback(value: js.UndefOr[MouseEvent | TouchEvent | KeyboardEvent] => Callback): Self = set("closedCallback", js.Any.fromFunction1{ (t0: js.UndefOr[MouseEvent | TouchEvent | KeyboardEvent]) => CallbackTo.pure(t0).flatMap(value).runNow() })
    
    @scala.inline
    def deleteClosedCallback: Self = set("closedCallback", js.undefined)
    
    @scala.inline
    def setModal(value: Boolean): Self = set("modal", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteModal: Self = set("modal", js.undefined)
    
    @scala.inline
    def setPositionCallback(value: Callback): Self = set("positionCallback", value.toJsFn)
    
    @scala.inline
    def deletePositionCallback: Self = set("positionCallback", js.undefined)
  }
}
