/*
 * Describes, for Scala.js, a plain JavaScript object that defines a side-bar tool panel, and
 * provides helpers to build and edit it. The factory fills in the four required string fields. An
 * implicit wrapper adds copying, merging and chained setters on any subtype. Every setter changes
 * the wrapped object in place and returns that same object, so call duplicate first if the
 * original must stay unchanged.
 */
package prisaBex.agGridCommunity.sideBarMod

import prisaBex.agGridCommunity.anon.InstantiableIToolPanelComp
import prisaBex.agGridCommunity.userComponentFactoryMod.DefinitionObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait ToolPanelDef extends js.Object with DefinitionObject {
  var iconKey: String = js.native
  
  var id: String = js.native
  
  var labelDefault: String = js.native
  
  var labelKey: String = js.native
  
  /**
   * Typed as a union, so either form can be stored; optional, unlike the four string fields above.
   */
  var toolPanel: js.UndefOr[InstantiableIToolPanelComp | String] = js.native
  
  var toolPanelFramework: js.UndefOr[js.Any] = js.native
  
  var toolPanelParams: js.UndefOr[js.Any] = js.native
}

object ToolPanelDef {
  
  @scala.inline
  def apply(iconKey: String, id: String, labelDefault: String, labelKey: String): ToolPanelDef = {
    // The casts only retype the values for the literal; nothing is converted, so a null string is
    // stored as null.
    val __obj = js.Dynamic.literal(iconKey = iconKey.asInstanceOf[js.Any], id = id.asInstanceOf[js.Any], labelDefault = labelDefault.asInstanceOf[js.Any], labelKey = labelKey.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[ToolPanelDef]
  }
  
  @scala.inline
  final implicit class ToolPanelDefOps[Self <: ToolPanelDef] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes any key by name with no check that it is a declared field.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setIconKey(value: String): Self = set("iconKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setLabelDefault(value: String): Self = set("labelDefault", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setLabelKey(value: String): Self = set("labelKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setToolPanel(value: InstantiableIToolPanelComp | String): Self = set("toolPanel", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined rather than removing the key, so the property still shows up in Object.keys
     * and the in operator.
     */
    @scala.inline
    def deleteToolPanel: Self = set("toolPanel", js.undefined)
    
    @scala.inline
    def setToolPanelFramework(value: js.Any): Self = set("toolPanelFramework", value)
    
    @scala.inline
    def deleteToolPanelFramework: Self = set("toolPanelFramework", js.undefined)
    
    @scala.inline
    def setToolPanelParams(value: js.Any): Self = set("toolPanelParams", value)
    
    @scala.inline
    def deleteToolPanelParams: Self = set("toolPanelParams", js.undefined)
  }
}
