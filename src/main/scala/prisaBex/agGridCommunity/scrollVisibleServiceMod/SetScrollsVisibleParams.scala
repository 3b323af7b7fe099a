/*
 * Describes the plain JavaScript object passed to ScrollVisibleService.setScrollsVisible, which
 * carries two required scrollbar flags. apply builds it as an object literal with both flags set.
 * The implicit ops class adds chainable setters that change that same object in place, plus
 * duplicate and combineWith, which shallow-copy into a fresh literal instead.
 */
package prisaBex.agGridCommunity.scrollVisibleServiceMod

import scala.scalajs.js

@js.native
trait SetScrollsVisibleParams extends js.Object {
  var horizontalScrollShowing: Boolean = js.native
  
  var verticalScrollShowing: Boolean = js.native
}

object SetScrollsVisibleParams {
  @scala.inline
  def apply(horizontalScrollShowing: Boolean, verticalScrollShowing: Boolean): SetScrollsVisibleParams = {
    val __obj = js.Dynamic.literal(horizontalScrollShowing = horizontalScrollShowing.asInstanceOf[js.Any], verticalScrollShowing = verticalScrollShowing.asInstanceOf[js.Any])
    __obj.asInstanceOf[SetScrollsVisibleParams]
  }
  
  @scala.inline
  implicit class SetScrollsVisibleParamsOps[Self <: SetScrollsVisibleParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    @scala.inline
    def setHorizontalScrollShowing(value: Boolean): Self = set("horizontalScrollShowing", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setVerticalScrollShowing(value: Boolean): Self = set("verticalScrollShowing", value.asInstanceOf[js.Any])
  }
}
