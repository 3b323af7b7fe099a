/*
 * Models a JavaScript object of resize flags, with one optional Boolean for each of four edges and
 * four corners; DialogOptions accepts it as the structured form of resizable. The companion
 * creates an empty literal. The ops class fills it through chained setters that write into that
 * same object via set. duplicate and combineWith copy into a new literal instead, leaving the
 * source as it was.
 */
package prisaBex.agGridCommunity.agDialogMod

import scala.scalajs.js

@js.native
trait ResizableStructure extends js.Object {
  var bottom: js.UndefOr[Boolean] = js.native
  
  var bottomLeft: js.UndefOr[Boolean] = js.native
  
  var bottomRight: js.UndefOr[Boolean] = js.native
  
  var left: js.UndefOr[Boolean] = js.native
  
  var right: js.UndefOr[Boolean] = js.native
  
  var top: js.UndefOr[Boolean] = js.native
  
  var topLeft: js.UndefOr[Boolean] = js.native
  
  var topRight: js.UndefOr[Boolean] = js.native
}

object ResizableStructure {
  @inline
  def apply(): ResizableStructure = js.Dynamic.literal().asInstanceOf[ResizableStructure]
  
  @inline
  final implicit class ResizableStructureOps[Self <: ResizableStructure](val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic assigns the property on the existing object, so the returned Self is the
      // same reference, not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setBottom(value: Boolean): Self = set("bottom", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBottom: Self = set("bottom", js.undefined)
    
    @inline
    def setBottomLeft(value: Boolean): Self = set("bottomLeft", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBottomLeft: Self = set("bottomLeft", js.undefined)
    
    @inline
    def setBottomRight(value: Boolean): Self = set("bottomRight", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBottomRight: Self = set("bottomRight", js.undefined)
    
    @inline
    def setLeft(value: Boolean): Self = set("left", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLeft: Self = set("left", js.undefined)
    
    @inline
    def setRight(value: Boolean): Self = set("right", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRight: Self = set("right", js.undefined)
    
    @inline
    def setTop(value: Boolean): Self = set("top", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTop: Self = set("top", js.undefined)
    
    @inline
    def setTopLeft(value: Boolean): Self = set("topLeft", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTopLeft: Self = set("topLeft", js.undefined)
    
    @inline
    def setTopRight(value: Boolean): Self = set("topRight", value.asInstanceOf[js.Any])
    
    /**
     * Like the other deletes, this keeps the key with an undefined value instead of removing it
     * from the object.
     */
    @inline
    def deleteTopRight: Self = set("topRight", js.undefined)
  }
}
