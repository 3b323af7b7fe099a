/*
 * Describes a JavaScript options object for a dialog as a Scala.js facade that adds dialog flags
 * to the panel options it inherits, with every field optional. The companion builds an empty
 * object literal. The implicit ops class lets callers fill it by chaining setters, each of which
 * writes one key through set and hands back the same object. duplicate and combineWith instead
 * produce new objects, so they suit cases where the original must stay untouched.
 */
package prisaBex.agGridCommunity.agDialogMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.agPanelMod.PanelOptions
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait DialogOptions extends PanelOptions {
  var alwaysOnTop: js.UndefOr[Boolean] = js.native
  
  var eWrapper: js.UndefOr[HTMLElement] = js.native
  
  var maximizable: js.UndefOr[Boolean] = js.native
  
  var modal: js.UndefOr[Boolean] = js.native
  
  var movable: js.UndefOr[Boolean] = js.native
  
  /**
   * Takes either one flag for the whole dialog or a ResizableStructure naming sides individually;
   * setResizable writes whichever is given as is.
   */
  var resizable: js.UndefOr[Boolean | ResizableStructure] = js.native
}

object DialogOptions {
  @inline
  def apply(): DialogOptions = js.Dynamic.literal().asInstanceOf[DialogOptions]
  
  @inline
  final implicit class DialogOptionsOps[Self <: DialogOptions](val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setAlwaysOnTop(value: Boolean): Self = set("alwaysOnTop", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAlwaysOnTop: Self = set("alwaysOnTop", js.undefined)
    
    @inline
    def setEWrapper(value: HTMLElement): Self = set("eWrapper", value.asInstanceOf[js.Any])
    
    @inline
    def deleteEWrapper: Self = set("eWrapper", js.undefined)
    
    @inline
    def setMaximizable(value: Boolean): Self = set("maximizable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMaximizable: Self = set("maximizable", js.undefined)
    
    @inline
    def setModal(value: Boolean): Self = set("modal", value.asInstanceOf[js.Any])
    
    @inline
    def deleteModal: Self = set("modal", js.undefined)
    
    @inline
    def setMovable(value: Boolean): Self = set("movable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMovable: Self = set("movable", js.undefined)
    
    @inline
    def setResizable(value: Boolean | ResizableStructure): Self = set("resizable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResizable: Self = set("resizable", js.undefined)
  }
}
