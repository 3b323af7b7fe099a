/*
 * Scala.js facade exposing the header-container class from the ag-grid-community module to Scala
 * code; every member is native, so each call goes straight to the JavaScript implementation.
 * Fields typed js.Any are opaque here and can only be passed around or cast.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import binds this object to the whole module, so HeaderContainer resolves as a member
 * of it.
 */
@JSImport("ag-grid-community/dist/lib/headerRendering/headerContainer", JSImport.Namespace)
@js.native
object headerContainerMod extends js.Object {
  
  @js.native
  class HeaderContainer protected () extends beanStubMod.BeanStub {
    def this(eContainer: org.scalajs.dom.raw.HTMLElement, eViewport: org.scalajs.dom.raw.HTMLElement, pinned: String) = this()
    var columnController: js.Any = js.native
    var columnsRowComp: js.Any = js.native
    var destroyRowComp: js.Any = js.native
    var destroyRowComps: js.Any = js.native
    var eContainer: js.Any = js.native
    var eViewport: js.Any = js.native
    var filtersRowComp: js.Any = js.native
    def forEachHeaderElement(callback: js.Function1[componentMod.Component, Unit]): Unit = js.native
    def getRowComps(): js.Array[headerRowCompMod.HeaderRowComp] = js.native
    var gridOptionsWrapper: js.Any = js.native
    var groupsRowComps: js.Any = js.native
    var init: js.Any = js.native
    var onColumnResized: js.Any = js.native
    var onDisplayedColumnsChanged: js.Any = js.native
    var onGridColumnsChanged: js.Any = js.native
    var onScrollVisibilityChanged: js.Any = js.native
    var onScrollbarWidthChanged: js.Any = js.native
    var pinned: js.Any = js.native
    def refresh(): Unit = js.native
    /**
     * Overload mapping to the same JavaScript method, with the flag passed through.
     */
    def refresh(keepColumns: Boolean): Unit = js.native
    var refreshRowComps: js.Any = js.native
    var scrollVisibleService: js.Any = js.native
    var setWidthOfPinnedContainer: js.Any = js.native
    def setupDragAndDrop(gridComp: gridPanelMod.GridPanel): Unit = js.native
  }
}
