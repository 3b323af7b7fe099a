/*
 * Scala.js facade for ag-grid's side bar interface module. Its one trait types a side bar object
 * that the grid supplies, whose methods show, position and refresh the bar and open or close its
 * tool panels by key.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/interfaces/iSideBar", JSImport.Namespace)
object iSideBarMod extends js.Object {
  
  @js.native
  trait ISideBar extends js.Object {
    /**
     * The result may be undefined, so callers should check it before using the panel.
     */
    def getToolPanelInstance(key: String): js.UndefOr[iToolPanelMod.IToolPanel] = js.native
    def reset(): Unit = js.native
    def refresh(): Unit = js.native
    def setSideBarPosition(): Unit = js.native
    /**
     * Both overloads bind through JSName to the one JS setSideBarPosition, so the typed position
     * argument selects the overload.
     */
    @JSName("setSideBarPosition")
    def setSideBarPosition_left(position: agGridCommunityStrings.left): Unit = js.native
    @JSName("setSideBarPosition")
    def setSideBarPosition_right(position: agGridCommunityStrings.right): Unit = js.native
    def setDisplayed(show: Boolean): Unit = js.native
    def openToolPanel(key: String): Unit = js.native
    def close(): Unit = js.native
    def isToolPanelShowing(): Boolean = js.native
    /**
     * The union return type means callers must handle null as well as a string.
     */
    def openedItem(): String | Null = js.native
  }
}
