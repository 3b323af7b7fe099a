/*
 * Declares the shape of a plain JavaScript object that carries a popup element, an event source
 * element and a type string, plus optional alignment side, column, row node, minimum sizes, nudge
 * offsets and a bounds flag. The companion's apply builds the object from the three required
 * members. The implicit ops class then adds or clears the optional members through one shared set
 * method, which mutates the object in place and returns it so calls can be chained. combineWith
 * and duplicate instead build new objects and leave their inputs unchanged.
 */
package prisaBex
package agGridCommunity.anon

import agGridCommunity.agGridCommunityStrings.left
import agGridCommunity.agGridCommunityStrings.right
import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Being native, the trait adds no runtime code: each member reads or writes the property of the
 * same name on the underlying JavaScript object.
 */
@js.native
trait AlignSide extends js.Object {
  /**
   * Only the two imported literal string types fit here; the value is undefined until set.
   */
  var alignSide: js.UndefOr[left | right] = js.native
  
  var column: js.UndefOr[Column] = js.native
  
  var ePopup: HTMLElement = js.native
  
  var eventSource: HTMLElement = js.native
  
  var keepWithinBounds: js.UndefOr[Boolean] = js.native
  
  var minHeight: js.UndefOr[Double] = js.native
  
  var minWidth: js.UndefOr[Double] = js.native
  
  var nudgeX: js.UndefOr[Double] = js.native
  
  var nudgeY: js.UndefOr[Double] = js.native
  
  var rowNode: js.UndefOr[RowNode] = js.native
  
  var `type`: String = js.native
}
object AlignSide {
  
  @scala.inline
  def apply(ePopup: HTMLElement, eventSource: HTMLElement, `type`: String): AlignSide = {
    // Only the members not wrapped in UndefOr are parameters; the optional ones stay absent from
    // the object until a setter adds them.
    val __obj = js.Dynamic.literal(ePopup = ePopup.asInstanceOf[js.Any], eventSource = eventSource.asInstanceOf[js.Any])
    // "type" is a reserved word, so it is set after the literal is built
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[AlignSide]
  }
  
  @scala.inline
  implicit class AlignSideOps[Self <: AlignSide] (val x: Self) extends AnyVal {
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // The object is changed in place, so every setter below alters this same instance rather
      // than a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAlignSide(value: left | right): Self = set("alignSide", value.asInstanceOf[js.Any])
    
    /**
     * Each delete writes undefined rather than removing the key, so the property stays present and
     * Object.assign in combineWith will still copy it.
     */
    @scala.inline
    def deleteAlignSide: Self = set("alignSide", js.undefined)
    
    @scala.inline
    def setColumn(value: Column): Self = set("column", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColumn: Self = set("column", js.undefined)
    
    @scala.inline
    def setKeepWithinBounds(value: Boolean): Self = set("keepWithinBounds", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteKeepWithinBounds: Self = set("keepWithinBounds", js.undefined)
    
    @scala.inline
    def setMinHeight(value: Double): Self = set("minHeight", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMinHeight: Self = set("minHeight", js.undefined)
    
    @scala.inline
    def setMinWidth(value: Double): Self = set("minWidth", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMinWidth: Self = set("minWidth", js.undefined)
    
    @scala.inline
    def setNudgeX(value: Double): Self = set("nudgeX", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteNudgeX: Self = set("nudgeX", js.undefined)
    
    @scala.inline
    def setNudgeY(value: Double): Self = set("nudgeY", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteNudgeY: Self = set("nudgeY", js.undefined)
    
    @scala.inline
    def setRowNode(value: RowNode): Self = set("rowNode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRowNode: Self = set("rowNode", js.undefined)
    
    /**
     * The three required members have setters but no delete methods.
     */
    @scala.inline
    def setEPopup(value: HTMLElement): Self = set("ePopup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setEventSource(value: HTMLElement): Self = set("eventSource", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setType(value: String): Self = set("type", value.asInstanceOf[js.Any])
  }
}
