/*
 * Describes a plain JavaScript object that holds a required mouse event plus optional flags and a
 * numeric buffer. It also provides a builder for that object. The companion creates the object
 * holding only the event. The implicit ops class then writes fields in place by key and returns
 * the same object, so setters chain.
 */
package prisaBex
package agGridCommunity.anon

import org.scalajs.dom.raw.MouseEvent
import scala.scalajs.js

@js.native
trait AnywhereWithin extends js.Object {
  var anywhereWithin: js.UndefOr[Boolean] = js.native
  
  var e: MouseEvent = js.native
  
  var isLeft: js.UndefOr[Boolean] = js.native
  
  var isTop: js.UndefOr[Boolean] = js.native
  
  var topBuffer: js.UndefOr[Double] = js.native
}
object AnywhereWithin {
  
  @scala.inline
  def apply(e: MouseEvent): AnywhereWithin = {
    val __obj = js.Dynamic.literal(e = e.asInstanceOf[js.Any])
    __obj.asInstanceOf[AnywhereWithin]
  }
  
  @scala.inline
  implicit class AnywhereWithinOps[Self <: AnywhereWithin] (val x: Self) extends AnyVal {
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself, so every setter also changes any alias of the receiver.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAnywhereWithin(value: Boolean): Self = set("anywhereWithin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAnywhereWithin: Self = set("anywhereWithin", js.undefined)
    
    @scala.inline
    def setIsLeft(value: Boolean): Self = set("isLeft", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIsLeft: Self = set("isLeft", js.undefined)
    
    @scala.inline
    def setIsTop(value: Boolean): Self = set("isTop", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIsTop: Self = set("isTop", js.undefined)
    
    @scala.inline
    def setTopBuffer(value: Double): Self = set("topBuffer", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTopBuffer: Self = set("topBuffer", js.undefined)
    
    @scala.inline
    def setE(value: MouseEvent): Self = set("e", value.asInstanceOf[js.Any])
  }
}
