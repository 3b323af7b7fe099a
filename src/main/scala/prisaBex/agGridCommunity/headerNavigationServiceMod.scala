/*
 * Scala.js facade for ag-grid's keyboard header-navigation service and its direction enum, bound
 * to the "ag-grid-community/main" namespace. All members are js.native, so Scala holds no logic
 * and every call goes straight to the JavaScript object. Directions are sealed traits combined
 * with Double, which mirrors a numeric TypeScript enum. Overloads and JSName aliases let Scala
 * express argument variants that JavaScript handles as one function.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.TopLevel
import prisaBex.agGridCommunity.agGridCommunityStrings.After
import prisaBex.agGridCommunity.agGridCommunityStrings.Before
import prisaBex.agGridCommunity.gridPanelMod.GridPanel
import prisaBex.agGridCommunity.headerPositionMod.HeaderPosition
import prisaBex.agGridCommunity.headerRootCompMod.HeaderContainerPosition
import prisaBex.agGridCommunity.headerRootCompMod.HeaderRootComp
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import org.scalajs.dom.raw.KeyboardEvent

@JSImport("ag-grid-community/main", JSImport.Namespace)
@js.native
object headerNavigationServiceMod extends js.Object {
  
  @js.native
  sealed trait HeaderNavigationDirection extends js.Object
  
  @js.native
  object HeaderNavigationDirection extends js.Object {
    
    /**
     * Indexes the JavaScript enum object with the given number. The result is typed js.UndefOr
     * because an arbitrary number need not match any entry.
     */
    @JSBracketAccess
    def apply(value: Double): js.UndefOr[HeaderNavigationDirection with Double] = js.native
    
    @js.native
    sealed trait DOWN extends HeaderNavigationDirection
    
    /**
     * Each TopLevel object is the enum member itself, typed as its trait with Double. It can
     * therefore be passed wherever a HeaderNavigationDirection is expected.
     */
    @js.native
    object DOWN extends TopLevel[DOWN with Double]
    
    @js.native
    sealed trait LEFT extends HeaderNavigationDirection
    
    @js.native
    object LEFT extends TopLevel[LEFT with Double]
    
    @js.native
    sealed trait RIGHT extends HeaderNavigationDirection
    
    @js.native
    object RIGHT extends TopLevel[RIGHT with Double]
    
    @js.native
    sealed trait UP extends HeaderNavigationDirection
    
    @js.native
    object UP extends TopLevel[UP with Double]
  }
  
  /** Encapsulates the logic for navigating the grid headers using the keyboard. */
  @js.native
  class HeaderNavigationService ()
    extends beanStubMod.BeanStub {
    
    /**
     * Typed js.Any, so Scala code reading or assigning these fields gets no type checking.
     */
    var animationFrameService: js.Any = js.native
    
    var focusController: js.Any = js.native
    
    var focusNextHeaderRow: js.Any = js.native
    
    def getHeaderContainer(): headerContainerMod.HeaderContainer = js.native
    
    /**
     * Both overloads call the same JavaScript method, one with the position argument and one
     * without.
     */
    def getHeaderContainer(position: HeaderContainerPosition): headerContainerMod.HeaderContainer = js.native
    
    def getHeaderRowCount(): Double = js.native
    
    def getHeaderRowType(idx: Double): headerRowCompMod.HeaderRowType = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    var gridPanel: js.Any = js.native
    
    var headerPositionUtils: js.Any = js.native
    
    var headerRoot: js.Any = js.native
    
    def navigateHorizontally(direction: HeaderNavigationDirection, fromTab: Boolean, event: KeyboardEvent): Boolean = js.native
    
    def navigateVertically(direction: HeaderNavigationDirection, fromHeader: HeaderPosition, event: KeyboardEvent): Boolean = js.native
    
    /**
     * This overload exists only so Scala code can pass a literal null as fromHeader.
     */
    def navigateVertically(direction: HeaderNavigationDirection, fromHeader: Null, event: KeyboardEvent): Boolean = js.native
    
    def registerGridComp(gridPanel: GridPanel): Unit = js.native
    
    def registerHeaderRoot(headerRoot: HeaderRootComp): Unit = js.native
    
    def scrollToColumn(column: columnGroupMod.ColumnGroup): Unit = js.native
    
    def scrollToColumn(column: columnMod.Column): Unit = js.native
    
    /**
     * JSName maps the four Scala names back to the single JavaScript scrollToColumn. The After and
     * Before literal types restrict the second argument to that exact string.
     */
    @JSName("scrollToColumn")
    def scrollToColumn_After(column: columnGroupMod.ColumnGroup, direction: After): Unit = js.native
    
    @JSName("scrollToColumn")
    def scrollToColumn_After(column: columnMod.Column, direction: After): Unit = js.native
    
    @JSName("scrollToColumn")
    def scrollToColumn_Before(column: columnGroupMod.ColumnGroup, direction: Before): Unit = js.native
    
    @JSName("scrollToColumn")
    def scrollToColumn_Before(column: columnMod.Column, direction: Before): Unit = js.native
  }
}
