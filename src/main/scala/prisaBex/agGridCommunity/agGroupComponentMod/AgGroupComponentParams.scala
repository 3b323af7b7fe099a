/*
 * Describes a JavaScript options object for a group component, with optional fields for alignment,
 * direction, enabled state, title, CSS identifier, suppression flags and child items. apply starts
 * from an empty literal, so every field reads undefined until set. The implicit ops class adds
 * chainable setters that write into the same object through updateDynamic and return it. duplicate
 * and combineWith build a new object instead and leave their inputs unchanged.
 */
package prisaBex.agGridCommunity.agGroupComponentMod

import scala.scalajs.js

@js.native
trait AgGroupComponentParams extends js.Object {
  var alignItems: js.UndefOr[Align] = js.native
  
  var cssIdentifier: js.UndefOr[String] = js.native
  
  var direction: js.UndefOr[Direction] = js.native
  
  var enabled: js.UndefOr[Boolean] = js.native
  
  var items: js.UndefOr[js.Array[GroupItem]] = js.native
  
  var suppressEnabledCheckbox: js.UndefOr[Boolean] = js.native
  
  var suppressOpenCloseIcons: js.UndefOr[Boolean] = js.native
  
  var title: js.UndefOr[String] = js.native
}

object AgGroupComponentParams {
  @scala.inline
  def apply(): AgGroupComponentParams = js.Dynamic.literal().asInstanceOf[AgGroupComponentParams]
  
  @scala.inline
  final implicit class AgGroupComponentParamsOps[Self <: AgGroupComponentParams] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies only top-level properties, so the copy is a new object but nested
     * values such as the items array are shared with x.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Properties of other are assigned after those of x, so other wins on a shared key: a title of
     * "A" in x and "B" in other gives "B".
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Mutates x in place rather than copying, which lets calls chain, e.g.
     * AgGroupComponentParams().setTitle("t").setEnabled(true) returns the one object with both
     * keys.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAlignItems(value: Align): Self = set("alignItems", value.asInstanceOf[js.Any])
    
    /**
     * Each delete method stores undefined under the key instead of removing it, so the key stays
     * present on the object.
     */
    @scala.inline
    def deleteAlignItems: Self = set("alignItems", js.undefined)
    
    @scala.inline
    def setCssIdentifier(value: String): Self = set("cssIdentifier", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCssIdentifier: Self = set("cssIdentifier", js.undefined)
    
    @scala.inline
    def setDirection(value: Direction): Self = set("direction", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDirection: Self = set("direction", js.undefined)
    
    @scala.inline
    def setEnabled(value: Boolean): Self = set("enabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteEnabled: Self = set("enabled", js.undefined)
    
    /**
     * The varargs are copied into a new js.Array, so setItemsVarargs(a, b) stores a two-element
     * array, while setItems stores the given array itself.
     */
    @scala.inline
    def setItemsVarargs(value: GroupItem*): Self = set("items", js.Array(value :_*))
    
    @scala.inline
    def setItems(value: js.Array[GroupItem]): Self = set("items", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItems: Self = set("items", js.undefined)
    
    @scala.inline
    def setSuppressEnabledCheckbox(value: Boolean): Self = set("suppressEnabledCheckbox", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressEnabledCheckbox: Self = set("suppressEnabledCheckbox", js.undefined)
    
    @scala.inline
    def setSuppressOpenCloseIcons(value: Boolean): Self = set("suppressOpenCloseIcons", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressOpenCloseIcons: Self = set("suppressOpenCloseIcons", js.undefined)
    
    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
  }
}
