/*
 * Describes the sidebar configuration as a JavaScript object whose fields may all be absent. apply
 * returns an empty literal, and the implicit ops class fills it through chainable setters that
 * write onto that same object. Each delete method writes undefined rather than removing the key.
 * duplicate and combineWith leave the original alone and return a shallow copy.
 */
package prisaBex.agGridCommunity.sideBarMod

import prisaBex.agGridCommunity.agGridCommunityStrings.left
import prisaBex.agGridCommunity.agGridCommunityStrings.right
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Configuration used to tell the grid about the sidebar. */
@js.native
trait SideBarDef extends js.Object {
  /** If `true` hide the sidebar by default. */
  var hiddenByDefault: js.UndefOr[Boolean] = js.native
  
  var defaultToolPanel: js.UndefOr[String] = js.native
  
  /** The position of the side bar. */
  var position: js.UndefOr[left | right] = js.native
  
  /** List of tool panels */
  var toolPanels: js.UndefOr[js.Array[ToolPanelDef | String]] = js.native
}

object SideBarDef {
  @scala.inline
  def apply(): SideBarDef = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[SideBarDef]
  }
  
  @scala.inline
  implicit class SideBarDefOps[Self <: SideBarDef] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    @scala.inline
    def setDefaultToolPanel(value: String): Self = set("defaultToolPanel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultToolPanel: Self = set("defaultToolPanel", js.undefined)
    
    @scala.inline
    def setHiddenByDefault(value: Boolean): Self = set("hiddenByDefault", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHiddenByDefault: Self = set("hiddenByDefault", js.undefined)
    
    @scala.inline
    def setPosition(value: left | right): Self = set("position", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePosition: Self = set("position", js.undefined)
    
    @scala.inline
    def setToolPanelsVarargs(value: (ToolPanelDef | String)*): Self = set("toolPanels", js.Array(value :_*))
    
    @scala.inline
    def setToolPanels(value: js.Array[ToolPanelDef | String]): Self = set("toolPanels", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteToolPanels: Self = set("toolPanels", js.undefined)
  }
}
