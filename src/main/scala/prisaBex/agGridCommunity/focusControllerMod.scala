/*
 * Exposes ag-grid's focus controller to Scala.js as a typed facade. The module object binds to the
 * JavaScript module, the class FocusController mirrors the instance members, and its companion
 * object mirrors the static properties. Every member is js.native, so a call goes straight to the
 * JavaScript object and no Scala logic runs. Optional trailing JavaScript parameters become
 * overloads, and a js.UndefOr[Nothing] slot lets a caller skip a middle argument by passing
 * js.undefined. Methods whose direction is the After or Before literal type get their own Scala
 * names but share one JavaScript name.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.agGridCommunityStrings.After
import prisaBex.agGridCommunity.agGridCommunityStrings.Before
import prisaBex.agGridCommunity.cellPositionMod.CellPosition
import prisaBex.agGridCommunity.columnGroupMod.ColumnGroup
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.headerPositionMod.HeaderPosition
import prisaBex.agGridCommunity.rowNodeMod.RowNode

/**
 * JSImport.Namespace makes this object stand for the whole module namespace. The nested native
 * class and object below are therefore read as properties of that namespace named FocusController.
 */
@JSImport("ag-grid-community/dist/lib/focusController", JSImport.Namespace)
@js.native
object focusControllerMod extends js.Object {

  /**
   * new FocusController() from Scala would call the JavaScript constructor with no arguments. The
   * members inherited from BeanStub come from its own facade.
   */
  @js.native
  class FocusController () extends beanStubMod.BeanStub {
    /**
     * Typed js.Any, so Scala sees no signature here. Reading gives an untyped value, and assigning
     * a var overwrites the JavaScript property itself.
     */
    var activateKeyboardMode: js.Any = js.native
    
    var activateMouseMode: js.Any = js.native
    
    def clearFocusedCell(): Unit = js.native
    
    def clearFocusedHeader(): Unit = js.native
    
    /**
     * These vals are read-only from Scala and untyped. Using one needs an explicit cast or
     * js.Dynamic.
     */
    val columnApi: js.Any = js.native
    
    val columnController: js.Any = js.native
    
    def findFocusableElements(rootNode: HTMLElement): js.Array[HTMLElement] = js.native
    
    /**
     * js.UndefOr[Nothing] admits only js.undefined. This overload therefore sets onlyUnmanaged
     * while leaving exclude unset: findFocusableElements(root, js.undefined, true) sends (root,
     * undefined, true).
     */
    def findFocusableElements(rootNode: HTMLElement, exclude: js.UndefOr[Nothing], onlyUnmanaged: Boolean): js.Array[HTMLElement] = js.native
    
    def findFocusableElements(rootNode: HTMLElement, exclude: String): js.Array[HTMLElement] = js.native
    
    def findFocusableElements(rootNode: HTMLElement, exclude: String, onlyUnmanaged: Boolean): js.Array[HTMLElement] = js.native
    
    def findNextFocusableElement(rootNode: HTMLElement): HTMLElement = js.native
    
    /**
     * Same pattern as above. findNextFocusableElement(root, js.undefined, true) passes backwards
     * as true while onlyManaged stays undefined in JavaScript.
     */
    def findNextFocusableElement(rootNode: HTMLElement, onlyManaged: js.UndefOr[Nothing], backwards: Boolean): HTMLElement = js.native
    
    def findNextFocusableElement(rootNode: HTMLElement, onlyManaged: Boolean): HTMLElement = js.native
    
    def findNextFocusableElement(rootNode: HTMLElement, onlyManaged: Boolean, backwards: Boolean): HTMLElement = js.native
    
    def findTabbableParent(node: HTMLElement): HTMLElement = js.native
    
    def findTabbableParent(node: HTMLElement, limit: Double): HTMLElement = js.native
    
    def focusGridView(): Boolean = js.native
    
    /**
     * Lets backwards be given without a column: focusGridView(js.undefined, true) sends
     * (undefined, true).
     */
    def focusGridView(column: js.UndefOr[Nothing], backwards: Boolean): Boolean = js.native
    
    def focusGridView(column: Column): Boolean = js.native
    
    def focusGridView(column: Column, backwards: Boolean): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition): Boolean = js.native
    
    /**
     * These eight overloads cover combinations of fromTab and allowUserOverride being given or
     * skipped with js.undefined, with direction left undefined. event is only ever the last
     * argument, so reaching it means filling or skipping every earlier slot.
     */
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: js.UndefOr[Nothing], allowUserOverride: js.UndefOr[Nothing], event: KeyboardEvent): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: js.UndefOr[Nothing], allowUserOverride: Boolean): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: js.UndefOr[Nothing], allowUserOverride: Boolean, event: KeyboardEvent): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: Boolean): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: Boolean, allowUserOverride: js.UndefOr[Nothing], event: KeyboardEvent): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: Boolean, allowUserOverride: Boolean): Boolean = js.native
    
    def focusHeaderPosition(headerPosition: HeaderPosition, direction: js.UndefOr[Nothing], fromTab: Boolean, allowUserOverride: Boolean, event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: js.UndefOr[Nothing], allowUserOverride: js.UndefOr[Nothing], event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: js.UndefOr[Nothing], allowUserOverride: Boolean): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: js.UndefOr[Nothing], allowUserOverride: Boolean, event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: Boolean): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: Boolean, allowUserOverride: js.UndefOr[Nothing], event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: Boolean, allowUserOverride: Boolean): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_After(headerPosition: HeaderPosition, direction: After, fromTab: Boolean, allowUserOverride: Boolean, event: KeyboardEvent): Boolean = js.native
    
    /**
     * Mirrors the After group, but the direction is typed as the Before value. Each of these
     * overloads reaches the same JavaScript focusHeaderPosition.
     */
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: js.UndefOr[Nothing], allowUserOverride: js.UndefOr[Nothing], event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: js.UndefOr[Nothing], allowUserOverride: Boolean): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: js.UndefOr[Nothing], allowUserOverride: Boolean, event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: Boolean): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: Boolean, allowUserOverride: js.UndefOr[Nothing], event: KeyboardEvent): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: Boolean, allowUserOverride: Boolean): Boolean = js.native
    
    @JSName("focusHeaderPosition")
    def focusHeaderPosition_Before(headerPosition: HeaderPosition, direction: Before, fromTab: Boolean, allowUserOverride: Boolean, event: KeyboardEvent): Boolean = js.native
    
    /**
     * up and onlyUnmanaged are both optional. focusInto(root, js.undefined, true) sets only
     * onlyUnmanaged.
     */
    def focusInto(rootNode: HTMLElement): Boolean = js.native
    
    def focusInto(rootNode: HTMLElement, up: js.UndefOr[Nothing], onlyUnmanaged: Boolean): Boolean = js.native
    
    def focusInto(rootNode: HTMLElement, up: Boolean): Boolean = js.native
    
    def focusInto(rootNode: HTMLElement, up: Boolean, onlyUnmanaged: Boolean): Boolean = js.native
    
    def focusNextGridCoreContainer(backwards: Boolean): Boolean = js.native
    
    /**
     * Exposed as untyped vars. getFocusedCell and getFocusedHeader return typed CellPosition and
     * HeaderPosition values instead. Assigning here writes the JavaScript property directly,
     * without going through setFocusedCell or setFocusedHeader.
     */
    var focusedCellPosition: js.Any = js.native
    
    var focusedHeaderPosition: js.Any = js.native
    
    def getFocusCellToUseAfterRefresh(): CellPosition = js.native
    
    def getFocusedCell(): CellPosition = js.native
    
    def getFocusedHeader(): HeaderPosition = js.native
    
    /**
     * Declared as a js.Any var rather than a def. Scala cannot call it with arguments without
     * first casting it to a js.Function type or going through js.Dynamic, and the same holds for
     * init and onCellFocused.
     */
    var getGridCellForDomElement: js.Any = js.native
    
    val gridApi: js.Any = js.native
    
    var gridCore: js.Any = js.native
    
    val gridOptionsWrapper: js.Any = js.native
    
    val headerNavigationService: js.Any = js.native
    
    var init: js.Any = js.native
    
    /**
     * Each of these focus queries returns a plain Boolean straight from JavaScript.
     */
    def isAnyCellFocused(): Boolean = js.native
    
    def isCellFocused(cellPosition: CellPosition): Boolean = js.native
    
    def isFocusUnderManagedComponent(rootNode: HTMLElement): Boolean = js.native
    
    def isHeaderWrapperFocused(headerWrapper: abstractHeaderWrapperMod.AbstractHeaderWrapper): Boolean = js.native
    
    def isKeyboardFocus(): Boolean = js.native
    
    /**
     * rowIndex is a JavaScript number, hence Double. floating is a plain String with no literal
     * type, so Scala does not check which values are passed.
     */
    def isRowFocused(rowIndex: Double, floating: String): Boolean = js.native
    
    def isRowNodeFocused(rowNode: RowNode): Boolean = js.native
    
    var keyboardFocusActive: js.Any = js.native
    
    var onCellFocused: js.Any = js.native
    
    def onColumnEverythingChanged(): Unit = js.native
    
    val rangeController: js.Any = js.native
    
    def registerGridCore(gridCore: gridCoreMod.GridCore): Unit = js.native
    
    val rowPositionUtils: js.Any = js.native
    
    val rowRenderer: js.Any = js.native
    
    /**
     * colKey is either a String or a Column object, and each form has four overloads. They cover
     * floating and forceBrowserFocus given or skipped. Use js.undefined in the floating slot when
     * only forceBrowserFocus is wanted, e.g. setFocusedCell(3, "price", js.undefined, true).
     */
    def setFocusedCell(rowIndex: Double, colKey: String): Unit = js.native
    
    def setFocusedCell(rowIndex: Double, colKey: String, floating: js.UndefOr[Nothing], forceBrowserFocus: Boolean): Unit = js.native
    
    def setFocusedCell(rowIndex: Double, colKey: String, floating: String): Unit = js.native
    
    def setFocusedCell(rowIndex: Double, colKey: String, floating: String, forceBrowserFocus: Boolean): Unit = js.native
    
    /**
     * The Column-keyed overloads repeat the String-keyed shapes one for one and reach the same
     * JavaScript setFocusedCell.
     */
    def setFocusedCell(rowIndex: Double, colKey: Column): Unit = js.native
    
    def setFocusedCell(rowIndex: Double, colKey: Column, floating: js.UndefOr[Nothing], forceBrowserFocus: Boolean): Unit = js.native
    
    def setFocusedCell(rowIndex: Double, colKey: Column, floating: String): Unit = js.native
    
    def setFocusedCell(rowIndex: Double, colKey: Column, floating: String, forceBrowserFocus: Boolean): Unit = js.native
    
    /**
     * Overloaded on ColumnGroup versus Column so a header can be focused on either kind. Both
     * overloads call the same JavaScript setFocusedHeader.
     */
    def setFocusedHeader(headerRowIndex: Double, column: ColumnGroup): Unit = js.native
    
    def setFocusedHeader(headerRowIndex: Double, column: Column): Unit = js.native
  }
  /**
   * This companion native object stands for the JavaScript class itself, so its members are the
   * class's static properties, read from Scala as FocusController.FOCUSABLE_SELECTOR.
   */
  @js.native
  object FocusController extends js.Object {
    /**
     * Both are untyped vars, so their values need a cast before use. Assigning one changes the
     * static property on the JavaScript class rather than on any instance.
     */
    var FOCUSABLE_EXCLUDE: js.Any = js.native
    
    var FOCUSABLE_SELECTOR: js.Any = js.native
  }
  
}
