/*
 * Exposes a JavaScript grid core class to Scala.js as a typed facade. No logic runs here: every
 * member is js.native, so each call or field access goes straight to the imported JavaScript
 * object. Fields typed js.Any carry no static type, so callers must cast them before use.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import org.scalajs.dom.raw.HTMLElement

/**
 * The namespace import binds the whole module, so GridCore is looked up as a property of this
 * object at run time.
 */
@JSImport("ag-grid-community/dist/lib/gridCore", JSImport.Namespace)
@js.native object gridCoreMod extends js.Object {
  
  /**
   * Extends the managed focus component facade, so that class's members can also be called on a
   * GridCore.
   */
  @js.native class GridCore () extends managedFocusComponentMod.ManagedFocusComponent {
    
    var `$scope`: js.Any = js.native
    
    var addRtlSupport: js.Any = js.native
    
    var clipboardService: js.Any = js.native
    
    def closeToolPanel(): Unit = js.native
    
    var columnApi: js.Any = js.native
    
    var columnController: js.Any = js.native
    
    var createTemplate: js.Any = js.native
    
    var doingVirtualPaging: js.Any = js.native
    
    var eGridDiv: js.Any = js.native
    
    var eRootWrapperBody: js.Any = js.native
    
    def ensureNodeVisible(comparator: js.Any): Unit = js.native
    
    /**
     * Both overloads reach one JavaScript method; the first simply leaves out position.
     */
    def ensureNodeVisible(comparator: js.Any, position: String): Unit = js.native
    
    var filterManager: js.Any = js.native
    
    var focusGridHeader: js.Any = js.native
    
    def focusNextInnerContainer(backwards: Boolean): Boolean = js.native
    
    def getFocusableContainers(): js.Array[HTMLElement] = js.native
    
    def getOpenedToolPanel(): String = js.native
    
    def getRootGui(): HTMLElement = js.native
    
    def getSideBar(): sideBarMod.SideBarDef = js.native
    
    /**
     * Returns js.UndefOr, so callers must handle undefined instead of assuming every key has an
     * instance.
     */
    def getToolPanelInstance(key: String): js.UndefOr[iToolPanelMod.IToolPanel] = js.native
    
    var gridApi: js.Any = js.native
    
    var gridOptions: js.Any = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    var gridPanel: js.Any = js.native
    
    def isSideBarVisible(): Boolean = js.native
    
    def isToolPanelShowing(): Boolean = js.native
    
    var logger: js.Any = js.native
    
    var loggerFactory: loggerMod.LoggerFactory = js.native
    
    var onGridSizeChanged: js.Any = js.native
    
    def onTabKeyDown(): Unit = js.native
    
    def openToolPanel(key: String): Unit = js.native
    
    var popupService: js.Any = js.native
    
    var quickFilterOnScope: js.Any = js.native
    
    def refreshSideBar(): Unit = js.native
    
    var resizeObserverService: js.Any = js.native
    
    var rowModel: js.Any = js.native
    
    var rowRenderer: js.Any = js.native
    
    /**
     * The three overloads take a string, a SideBarDef or a Boolean, and all go to the same
     * JavaScript setSideBar.
     */
    def setSideBar(`def`: String): Unit = js.native
    
    def setSideBar(`def`: sideBarMod.SideBarDef): Unit = js.native
    
    def setSideBar(`def`: Boolean): Unit = js.native
    
    /**
     * JSName maps both Scala methods to one JavaScript method, and the literal string types allow
     * only left here and only right below.
     */
    @JSName("setSideBarPosition")
    def setSideBarPosition_left(position: agGridCommunityStrings.left): Unit = js.native
    
    @JSName("setSideBarPosition")
    def setSideBarPosition_right(position: agGridCommunityStrings.right): Unit = js.native
    
    def setSideBarVisible(show: Boolean): Unit = js.native
    
    /**
     * Reading it gives an untyped value, as with the other js.Any fields.
     */
    var sideBarComp: js.Any = js.native
  }
  
}
