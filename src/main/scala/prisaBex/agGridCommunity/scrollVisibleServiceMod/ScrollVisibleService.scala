package prisaBex.agGridCommunity.scrollVisibleServiceMod

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: the JavaScript grid supplies every member, and the fields typed js.Any get no Scala
 * type checks.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/gridPanel/scrollVisibleService", "ScrollVisibleService")
class ScrollVisibleService () extends BeanStub {
  var gridApi: js.Any = js.native
  
  var columnApi: js.Any = js.native
  
  var columnController: js.Any = js.native
  
  var gridOptionsWrapper: js.Any = js.native
  
  var verticalScrollShowing: js.Any = js.native
  
  var horizontalScrollShowing: js.Any = js.native
  
  /**
   * Both flags travel together in one params object, so each call must state both.
   */
  def setScrollsVisible(params: SetScrollsVisibleParams): Unit = js.native
  
  /**
    * Lets other parts of the grid know if the vertical scrollbar is showing or not, so they know to leave space or not.
    */
  def isVerticalScrollShowing(): Boolean = js.native
  
  /**
    * Check is the horizontal scroll showing, as they just show / hide based on data, so this is dynamic at run time.
    */
  def isHorizontalScrollShowing(): Boolean = js.native
}
