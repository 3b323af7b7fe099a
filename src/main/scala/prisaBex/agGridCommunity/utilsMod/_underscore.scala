/*
 * Binds a JavaScript helper object to Scala.js as a typed, purely native interface. @JSImport
 * loads the export named "_" from the ag-grid-community utils module, and every member is
 * js.native, so each call goes straight to that object and no Scala logic runs. Overloads stand in
 * for optional JavaScript parameters. A js.UndefOr[Nothing] slot lets a caller pass js.undefined
 * for an earlier optional argument while still supplying a later one. @JSName gives separate Scala
 * names to calls that differ only in a literal-typed argument but reach the same JavaScript
 * function. JavaScript numbers appear as Double throughout.
 */
package prisaBex.agGridCommunity.utilsMod

import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.raw.DocumentFragment
import org.scalajs.dom.raw.Element
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.NamedNodeMap
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeList
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.Touch
import prisaBex.agGridCommunity.agGridCommunityStrings.ascending
import prisaBex.agGridCommunity.agGridCommunityStrings.descending
import prisaBex.agGridCommunity.agGridCommunityStrings.none
import prisaBex.agGridCommunity.anon.BoxSizing
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import prisaBex.agGridCommunity.mainMod.CellComp
import prisaBex.agGridCommunity.mainMod.Column
import prisaBex.agGridCommunity.mainMod.ColumnGroup
import prisaBex.agGridCommunity.mainMod.RowNode
import prisaBex.agGridCommunity.promiseMod
import prisaBex.agGridCommunity.agGridCommunityBooleans
import prisaBex.agGridCommunity.agGridCommunityStrings
import prisaBex.std.EventListener
import prisaBex.std.Map
import prisaBex.std.Set
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|

/**
  * Native facade for ag-Grid's utility helpers.
  */
@js.native
@JSImport("ag-grid-community/dist/lib/utils", "_")
object _underscore extends js.Object {
  
  /**
   * This is a var on the imported module object, so assigning it from Scala writes the JavaScript
   * property that every other importer of the module also reads. StringDictionary types it as a
   * plain string-keyed object with string values, not a Scala Map.
   */
  var iconNameClassMap: StringDictionary[String] = js.native
  
  /**
   * Unannotated members use their Scala name as the JavaScript property name. Renaming any of them
   * in Scala breaks the binding, and the failure only appears at runtime.
   */
  def addAgGridEventPath(event: Event): Unit = js.native
  
  def addChangeListener(element: HTMLElement, listener: EventListener): Unit = js.native
  
  def addCssClass(element: HTMLElement, className: String): HTMLElement = js.native
  
  def addOrRemoveAttribute(element: HTMLElement, name: String, value: js.Any): Unit = js.native
  
  def addOrRemoveCssClass(element: HTMLElement, className: String, addOrRemove: Boolean): Unit = js.native
  
  /**
   * The listener's argument is typed js.UndefOr[js.Any], so a Scala callback passed here has to
   * handle being called with undefined.
   */
  def addSafePassiveEventListener(frameworkOverrides: IFrameworkOverrides, eElement: HTMLElement, event: String, listener: js.Function1[js.UndefOr[js.Any], Unit]): Unit = js.native
  
  def addStylesToElement(eElement: js.Any, styles: js.Any): Unit = js.native
  
  /**
   * js.Array[_] accepts an array of any element type, so callers need no cast.
   */
  def anyExists(values: js.Array[_]): Boolean = js.native
  
  def appendHtml(eContainer: HTMLElement, htmlTemplate: String): Unit = js.native
  
  /**
   * Without a comparator, nothing is sent for that parameter and JavaScript sees it as undefined.
   * The three-argument overload below supplies one.
   */
  def areEqual[T_23](a: js.Array[T_23], b: js.Array[T_23]): Boolean = js.native
  
  /**
   * The comparator is a js.Function2, so a Scala lambda of two T_23 values returning Boolean
   * converts to a JavaScript function implicitly at the call site.
   */
  def areEqual[T_23](a: js.Array[T_23], b: js.Array[T_23], comparator: js.Function2[T_23, T_23, Boolean]): Boolean = js.native
  
  /**
   * The four areEventsNear overloads cover each pairing of MouseEvent and Touch in the two
   * positions. Scala needs one signature per combination where JavaScript takes a union.
   * pixelCount is a JavaScript number.
   */
  def areEventsNear(e1: MouseEvent, e2: MouseEvent, pixelCount: Double): Boolean = js.native
  
  def areEventsNear(e1: MouseEvent, e2: Touch, pixelCount: Double): Boolean = js.native
  
  def areEventsNear(e1: Touch, e2: MouseEvent, pixelCount: Double): Boolean = js.native
  
  def areEventsNear(e1: Touch, e2: Touch, pixelCount: Double): Boolean = js.native
  
  /**
   * The result is typed as the intersection of target and source types, so members of both are
   * visible on the returned value. Overloads exist for one, two and three sources.
   */
  def assign[T_9, U](target: T_9, source: U): T_9 with U = js.native
  
  def assign[T_10, U_1, V](target: T_10, source1: U_1, source2: V): T_10 with U_1 with V = js.native
  
  def assign[T_11, U_2, V_1, W](target: T_11, source1: U_2, source2: V_1, source3: W): T_11 with U_2 with V_1 with W = js.native
  
  /**
   * The String and Boolean overloads let a caller pass either a raw attribute string or a value
   * that is already typed. The same pattern applies to attrToNumber below.
   */
  def attrToBoolean(value: String): Boolean = js.native
  
  def attrToBoolean(value: Boolean): Boolean = js.native
  
  def attrToNumber(value: String): Double = js.native
  
  def attrToNumber(value: Double): Double = js.native
  
  def attrToString(value: String): String = js.native
  
  /**
   * The promise is the library's own promiseMod.Promise type, not a Scala Future or js.Promise, so
   * it must come from the library's own APIs.
   */
  def bindCellRendererToHtmlElement(cellRendererPromise: promiseMod.Promise[ICellRendererComp], eTarget: HTMLElement): Unit = js.native
  
  def callIfPresent(func: js.Function): Unit = js.native
  
  def camelCaseToHumanText(camelCase: String): String = js.native
  
  def camelCaseToHyphen(str: String): String = js.native
  
  def capitalise(str: String): String = js.native
  
  def cleanNumber(value: js.Any): Double = js.native
  
  def clearElement(el: HTMLElement): Unit = js.native
  
  /**
   * The parameter is backquoted because object is a Scala keyword. The JavaScript side only sees a
   * positional argument, so the name has no effect there.
   */
  def cloneObject[T_2](`object`: T_2): T_2 = js.native
  
  /**
   * compareArrays has four overloads: no arguments, undefined then an array, one array, and two
   * arrays. Each absent argument reaches JavaScript as undefined.
   */
  def compareArrays(): Boolean = js.native
  
  /**
   * js.UndefOr[Nothing] admits only js.undefined, so this overload exists purely to pass a second
   * array while the first is absent.
   */
  def compareArrays(array1: js.UndefOr[Nothing], array2: js.Array[_]): Boolean = js.native
  
  def compareArrays(array1: js.Array[_]): Boolean = js.native
  
  def compareArrays(array1: js.Array[_], array2: js.Array[_]): Boolean = js.native
  
  /**
   * Scala.js spreads native varargs into separate JavaScript arguments. For example, compose(f, g)
   * calls the function with two arguments, not with one array.
   */
  def compose(fns: js.Function*): js.Function1[js.Any, _] = js.native
  
  def containsClass(element: HTMLElement, className: String): Boolean = js.native
  
  def convertToSet[T](list: js.Array[T]): Set[T] = js.native
  
  def copyNodeList(nodeList: NodeList): js.Array[Node] = js.native
  
  /**
   * The properties varargs are spread into individual JavaScript arguments after source and
   * target. K_2 is unconstrained, so any key type compiles.
   */
  def copyPropertiesIfPresent[S, T_7, K_2](source: S, target: T_7, properties: K_2*): Unit = js.native
  
  def copyPropertyIfPresent[S_1, T_8, K_3](source: S_1, target: T_8, property: K_3): Unit = js.native
  
  /**
   * transform is a js.Function1 from js.Any, so a Scala function used here must accept an untyped
   * value.
   */
  def copyPropertyIfPresent[S_1, T_8, K_3](source: S_1, target: T_8, property: K_3, transform: js.Function1[js.Any, _]): Unit = js.native
  
  /**
   * first and last are Doubles, so fractional values compile. Nothing at the type level restricts
   * them to integers.
   */
  def createArrayOfNumbers(first: Double, last: Double): js.Array[Double] = js.native
  
  def createEventPath(event: Event): js.Array[EventTarget] = js.native
  
  def createIcon(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper): HTMLElement = js.native
  
  /**
   * Passing js.undefined as column is the only way to reach forceCreate without a Column. That is
   * why this overload and the one at 145 both exist.
   */
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: js.UndefOr[Nothing], forceCreate: Boolean): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column, forceCreate: Boolean): HTMLElement = js.native
  
  def cssStyleObjectToMarkup(stylesToUse: js.Any): String = js.native
  
  /**
   * The result is a new js.Function1, not the func passed in. wait is a JavaScript number. The
   * overload below adds the immediate flag.
   */
  def debounce(func: js.Function1[js.Any, Unit], wait: Double): js.Function1[js.Any, Unit] = js.native
  
  def debounce(func: js.Function1[js.Any, Unit], wait: Double, immediate: Boolean): js.Function1[js.Any, Unit] = js.native
  
  def decToHex(number: Double, bytes: Double): String = js.native
  
  /**
   * keysToSkip is an array of property names. The shorter overload leaves it undefined.
   */
  def deepCloneDefinition[T_4](`object`: T_4): T_4 = js.native
  
  def deepCloneDefinition[T_4](`object`: T_4, keysToSkip: js.Array[String]): T_4 = js.native
  
  def deepCloneObject[T_3](`object`: T_3): T_3 = js.native
  
  def deepFreeze(`object`: js.Any): js.Any = js.native
  
  /**
   * The comparison result is a JavaScript number, typed as Double, not an Int.
   */
  def defaultComparator(valueA: js.Any, valueB: js.Any): Double = js.native
  
  /**
   * This overload adds the accentedCompare flag. The two-argument form leaves it undefined.
   */
  def defaultComparator(valueA: js.Any, valueB: js.Any, accentedCompare: Boolean): Double = js.native
  
  /**
   * func is a zero-argument js.Function0 and key is a plain string. Any state tied to the key
   * lives on the JavaScript side.
   */
  def doOnce(func: js.Function0[Unit], key: String): Unit = js.native
  
  def ensureDomOrder(eContainer: HTMLElement, eChild: HTMLElement, eChildBefore: HTMLElement): Unit = js.native
  
  def escapeString(toEscape: String): String = js.native
  
  /**
   * The predicate receives each element and its index. The index arrives as a Double, not an Int.
   * filter, forEach, forEachReverse, map and some below share this shape.
   */
  def every[T_34](list: js.Array[T_34], predicate: js.Function2[T_34, Double, Boolean]): Boolean = js.native
  
  /**
   * funcs is an array of untyped js.Function values, so their arity is not checked by Scala. The
   * overload below adds milliseconds as a JavaScript number.
   */
  def executeAfter(funcs: js.Array[js.Function]): Unit = js.native
  
  def executeAfter(funcs: js.Array[js.Function], milliseconds: Double): Unit = js.native
  
  def executeInAWhile(funcs: js.Array[js.Function]): Unit = js.native
  
  def executeNextVMTurn(funcs: js.Array[js.Function]): Unit = js.native
  
  def exists[T_14](value: T_14): Boolean = js.native
  
  /**
   * allowEmptyString is the optional second argument. The one-argument overload leaves it
   * undefined.
   */
  def exists[T_14](value: T_14, allowEmptyString: Boolean): Boolean = js.native
  
  /**
   * The no-argument overload calls the function with no value at all, which JavaScript sees as
   * undefined.
   */
  def existsAndNotEmpty[T_21](): Boolean = js.native
  
  def existsAndNotEmpty[T_21](value: js.Array[T_21]): Boolean = js.native
  
  def filter[T_39](list: js.Array[T_39], predicate: js.Function2[T_39, Double, Boolean]): js.Array[T_39] = js.native
  
  /**
   * The find overloads number twelve: two collection kinds (array or StringDictionary), three
   * predicate kinds (String, function or Boolean), each with or without a value argument. The
   * return type is a plain T_18, not js.UndefOr, so Scala does not force a check for an absent
   * result.
   */
  def find[T_18](collection: js.Array[T_18], predicate: String): T_18 = js.native
  
  def find[T_18](collection: js.Array[T_18], predicate: String, value: js.Any): T_18 = js.native
  
  def find[T_18](collection: js.Array[T_18], predicate: js.Function1[T_18, Boolean]): T_18 = js.native
  
  def find[T_18](collection: js.Array[T_18], predicate: js.Function1[T_18, Boolean], value: js.Any): T_18 = js.native
  
  def find[T_18](collection: js.Array[T_18], predicate: Boolean): T_18 = js.native
  
  def find[T_18](collection: js.Array[T_18], predicate: Boolean, value: js.Any): T_18 = js.native
  
  def find[T_18](collection: StringDictionary[T_18], predicate: String): T_18 = js.native
  
  def find[T_18](collection: StringDictionary[T_18], predicate: String, value: js.Any): T_18 = js.native
  
  def find[T_18](collection: StringDictionary[T_18], predicate: js.Function1[T_18, Boolean]): T_18 = js.native
  
  def find[T_18](collection: StringDictionary[T_18], predicate: js.Function1[T_18, Boolean], value: js.Any): T_18 = js.native
  
  def find[T_18](collection: StringDictionary[T_18], predicate: Boolean): T_18 = js.native
  
  def find[T_18](collection: StringDictionary[T_18], predicate: Boolean, value: js.Any): T_18 = js.native
  
  /**
   * Unlike the two-argument predicates elsewhere, this predicate receives element, index and the
   * whole array. The index comes back as a Double.
   */
  def findIndex[T_33](collection: js.Array[T_33], predicate: js.Function3[T_33, Double, js.Array[T_33], Boolean]): Double = js.native
  
  def findLineByLeastSquares(values: js.Array[Double]): js.Array[_] = js.native
  
  /**
   * The values varargs are spread into separate JavaScript arguments, and the result is typed as
   * the common type A.
   */
  def firstExistingValue[A](values: A*): A = js.native
  
  def flatten(arrayOfArrays: js.Array[_]): js.Array[_] = js.native
  
  def forEach[T_36](list: js.Array[T_36], action: js.Function2[T_36, Double, Unit]): Unit = js.native
  
  def forEachReverse[T_37](list: js.Array[T_37], action: js.Function2[T_37, Double, Unit]): Unit = js.native
  
  /**
   * This callback takes only the element, unlike forEach's element-and-index callback.
   */
  def forEachSnapshotFirst[T_41](list: js.Array[T_41], callback: js.Function1[T_41, Unit]): Unit = js.native
  
  def formatNumberCommas(value: Double): String = js.native
  
  def formatNumberTwoDecimalPlacesAndCommas(value: Double): String = js.native
  
  def formatSize(size: String): String = js.native
  
  def formatSize(size: Double): String = js.native
  
  /**
   * The result is a string-keyed object whose values are string arrays, typed as StringDictionary,
   * not a Scala Map.
   */
  def fuzzyCheckStrings(inputValues: js.Array[String], validValues: js.Array[String], allSuggestions: js.Array[String]): StringDictionary[js.Array[String]] = js.native
  
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String]): js.Array[String] = js.native
  
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean): js.Array[String] = js.native
  
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: js.UndefOr[Nothing], weighted: agGridCommunityBooleans.`true`): js.Array[String] = js.native
  
  /**
   * This is the same JavaScript call as at 245, but hideIrrelevant is a real Boolean, so both
   * flags are passed.
   */
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean, weighted: agGridCommunityBooleans.`true`): js.Array[String] = js.native
  
  /**
   * source and defaultValue are untyped, so the js.Any result must be cast by the caller.
   */
  def get(source: js.Any, expression: String, defaultValue: js.Any): js.Any = js.native
  
  def getAbsoluteHeight(el: HTMLElement): Double = js.native
  
  def getAbsoluteWidth(el: HTMLElement): Double = js.native
  
  def getAllKeysInObjects(objects: js.Array[_]): js.Array[String] = js.native
  
  def getAriaLevel(element: HTMLElement): Double = js.native
  
  def getAriaPosInSet(element: HTMLElement): Double = js.native
  
  /**
   * The return type is a union of three string literal types, so a match on the result can only
   * meet none, ascending or descending.
   */
  def getAriaSortState(column: Column): none | ascending | descending = js.native
  
  def getBodyHeight(): Double = js.native
  
  def getBodyWidth(): Double = js.native
  
  /**
   * Both arguments are needed: the grid options wrapper and the DOM event. The result is typed as
   * a non-optional CellComp.
   */
  def getCellCompForEvent(gridOptionsWrapper: GridOptionsWrapper, event: Event): CellComp = js.native
  
  def getElementAttribute(element: js.Any, attributeName: String): String = js.native
  
  /**
   * The result uses the generated type BoxSizing from the anon package rather than a named library
   * class.
   */
  def getElementSize(el: HTMLElement): BoxSizing = js.native
  
  def getEventPath(event: Event): js.Array[EventTarget] = js.native
  
  def getFunctionName(funcConstructor: js.Any): js.Any = js.native
  
  def getFunctionParameters(func: js.Any): js.Any = js.native
  
  def getInnerHeight(el: HTMLElement): Double = js.native
  
  def getInnerWidth(el: HTMLElement): Double = js.native
  
  def getMaxDivHeight(): Double = js.native
  
  def getMaxSafeInteger(): Double = js.native
  
  def getNameOfClass(theClass: js.Any): String = js.native
  
  /**
   * Neither the object type nor the key type K is constrained, so nothing checks that the key
   * exists on the object. The result is untyped.
   */
  def getProperty[T_5, K](`object`: T_5, key: K): js.Any = js.native
  
  /**
   * rtl is required. There is no overload that omits the direction flag, unlike many other members
   * here.
   */
  def getScrollLeft(element: HTMLElement, rtl: Boolean): Double = js.native
  
  def getScrollbarWidth(): Double = js.native
  
  def getTabIndex(el: HTMLElement): String = js.native
  
  def getTarget(event: Event): Element = js.native
  
  /**
   * fieldContainsDots must be passed explicitly. There is no shorter overload.
   */
  def getValueUsingField(data: js.Any, field: String, fieldContainsDots: Boolean): js.Any = js.native
  
  def get_bigrams(from: String): js.Array[_] = js.native
  
  def hasOverflowScrolling(): Boolean = js.native
  
  def hyphenToCamelCase(str: String): String = js.native
  
  def includes[T_30](array: js.Array[T_30], value: T_30): Boolean = js.native
  
  def insertArrayIntoArray[T_28](dest: js.Array[T_28], src: js.Array[T_28], toIndex: Double): Unit = js.native
  
  def insertIntoArray[T_27](array: js.Array[T_27], `object`: T_27, toIndex: Double): Unit = js.native
  
  def insertTemplateWithDomOrder(eContainer: HTMLElement, htmlTemplate: String, eChildBefore: HTMLElement): HTMLElement = js.native
  
  def isBrowserChrome(): Boolean = js.native
  
  def isBrowserEdge(): Boolean = js.native
  
  def isBrowserFirefox(): Boolean = js.native
  
  def isBrowserIE(): Boolean = js.native
  
  def isBrowserSafari(): Boolean = js.native
  
  def isElement(o: js.Any): Boolean = js.native
  
  def isElementChildOfClass(element: HTMLElement, cls: String): Boolean = js.native
  
  /**
   * maxNest is the optional third argument, a JavaScript number. The two-argument overload leaves
   * it undefined.
   */
  def isElementChildOfClass(element: HTMLElement, cls: String, maxNest: Double): Boolean = js.native
  
  def isElementInEventPath(element: HTMLElement, event: Event): Boolean = js.native
  
  def isEventFromPrintableCharacter(event: KeyboardEvent): Boolean = js.native
  
  def isEventSupported(eventName: js.Any): Boolean = js.native
  
  def isFunction(`val`: js.Any): Boolean = js.native
  
  def isHorizontalScrollShowing(element: HTMLElement): Boolean = js.native
  
  def isIOSUserAgent(): Boolean = js.native
  
  def isKeyPressed(event: KeyboardEvent, keyToCheck: Double): Boolean = js.native
  
  def isLeftClick(mouseEvent: MouseEvent): Boolean = js.native
  
  def isNode(o: js.Any): Boolean = js.native
  
  def isNodeOrElement(o: js.Any): Boolean = js.native
  
  def isNonNullObject(value: js.Any): Boolean = js.native
  
  def isNumeric(value: js.Any): Boolean = js.native
  
  def isRtlNegativeScroll(): Boolean = js.native
  
  def isStopPropagationForAgGrid(event: Event): Boolean = js.native
  
  /**
   * The two header overloads differ only in taking a Column or a ColumnGroup, since Scala needs
   * one signature per member of a JavaScript union.
   */
  def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper,
                                           keyboardEvent: KeyboardEvent,
                                           headerRowIndex: Double,
                                           column: Column): Boolean = js.native
  
  def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper,
                                           keyboardEvent: KeyboardEvent,
                                           headerRowIndex: Double,
                                           column: ColumnGroup): Boolean = js.native
  
  /**
   * The cell form takes a row node, a column and an editing flag. All five arguments are required.
   */
  def isUserSuppressingKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper,
                                     keyboardEvent: KeyboardEvent,
                                     rowNode: RowNode,
                                     column: Column,
                                     editing: Boolean): Boolean = js.native
  
  def isVerticalScrollShowing(element: HTMLElement): Boolean = js.native
  
  def isVisible(element: HTMLElement): Boolean = js.native
  
  def iterateNamedNodeMap(map: NamedNodeMap, callback: js.Function2[String, String, Unit]): Unit = js.native
  
  /**
   * iterateObject takes either an array or a string dictionary. In both cases the callback gets a
   * String key first, then the value.
   */
  def iterateObject[T_1](`object`: js.Array[T_1], callback: js.Function2[String, T_1, Unit]): Unit = js.native
  
  def iterateObject[T_1](`object`: StringDictionary[T_1], callback: js.Function2[String, T_1, Unit]): Unit = js.native
  
  def jsonEquals[T1, T2](val1: T1, val2: T2): Boolean = js.native
  
  /**
   * Map here is prisaBex.std.Map, the JavaScript Map type, not scala.collection.Map. values at 580
   * uses the same type.
   */
  def keys[T_12](map: Map[T_12, _]): js.Array[T_12] = js.native
  
  def last[T_22](arr: js.Array[T_22]): T_22 = js.native
  
  def loadTemplate(template: String): HTMLElement = js.native
  
  /**
   * The no-argument overload passes nothing, so the function sees undefined.
   */
  def makeNull[T_13](): T_13 = js.native
  
  def makeNull[T_13](value: T_13): T_13 = js.native
  
  def map[T_38, V_2](list: js.Array[T_38], process: js.Function2[T_38, Double, V_2]): js.Array[V_2] = js.native
  
  def mergeDeep(dest: js.Any, source: js.Any): Unit = js.native
  
  /**
   * js.undefined in the copyUndefined slot lets makeCopyOfSimpleObjects be set without also
   * choosing copyUndefined.
   */
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: js.UndefOr[Nothing], makeCopyOfSimpleObjects: Boolean): Unit = js.native
  
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean): Unit = js.native
  
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean, makeCopyOfSimpleObjects: Boolean): Unit = js.native
  
  def message(msg: String): Unit = js.native
  
  def missing[T_15](value: T_15): Boolean = js.native
  
  def missingOrEmpty[T_16](): Boolean = js.native
  
  def missingOrEmpty[T_16](value: String): Boolean = js.native
  
  def missingOrEmpty[T_16](value: js.Array[T_16]): Boolean = js.native
  
  def missingOrEmptyObject(value: js.Any): Boolean = js.native
  
  def moveInArray[T_29](array: js.Array[T_29], objectsToMove: js.Array[T_29], toIndex: Double): Unit = js.native
  
  /**
   * The node list's element type is T_20 with Node, so the action receives T_20 values that are
   * also DOM nodes.
   */
  def nodeListForEach[T_20](nodeList: NodeListOf[T_20 with Node], action: js.Function1[T_20, Unit]): Unit = js.native
  
  def normalizeWheel(event: js.Any): js.Any = js.native
  
  def offsetHeight(element: HTMLElement): Double = js.native
  
  def offsetWidth(element: HTMLElement): Double = js.native
  
  def padStart(value: Double, totalStringSize: Double): String = js.native
  
  /**
   * The result is a js.Date, not a java.time type.
   */
  def parseDateTimeFromString(value: String): js.Date = js.native
  
  def prependDC(parent: HTMLElement, documentFragment: DocumentFragment): Unit = js.native
  
  def pushAll[T_31](target: js.Array[T_31], source: js.Array[T_31]): Unit = js.native
  
  def radioCssClass(element: HTMLElement, elementClass: String): Unit = js.native
  
  def radioCssClass(element: HTMLElement, elementClass: String, otherElementClass: String): Unit = js.native
  
  /**
   * step receives the accumulator, the element and the element's index as a Double, in that order,
   * and returns the next accumulator. initial seeds it.
   */
  def reduce[T_40, V_3](list: js.Array[T_40], step: js.Function3[V_3, T_40, Double, V_3], initial: V_3): V_3 = js.native
  
  def referenceCompare[T_17](left: T_17, right: T_17): Boolean = js.native
  
  /**
   * The method returns nothing, so any effect must land on the arrays passed in.
   */
  def removeAllFromArray[T_26](array: js.Array[T_26], toRemove: js.Array[T_26]): Unit = js.native
  
  def removeAllReferences(obj: js.Any, objectName: String): Unit = js.native
  
  def removeAriaExpanded(element: HTMLElement): Unit = js.native
  
  def removeAriaSort(element: HTMLElement): Unit = js.native
  
  def removeCssClass(element: HTMLElement, className: String): Unit = js.native
  
  def removeElement(parent: HTMLElement, cssSelector: String): Unit = js.native
  
  def removeFromArray[T_25](array: js.Array[T_25], `object`: T_25): Unit = js.native
  
  def removeFromParent(node: Element): Unit = js.native
  
  def removeRepeatsFromArray[T_24](array: js.Array[T_24], `object`: T_24): Unit = js.native
  
  def serialiseDate(date: js.Date): String = js.native
  
  /**
   * Passing js.undefined for includeTime is the only way to give a separator while leaving
   * includeTime unset.
   */
  def serialiseDate(date: js.Date, includeTime: js.UndefOr[Nothing], separator: String): String = js.native
  
  def serialiseDate(date: js.Date, includeTime: Boolean): String = js.native
  
  def serialiseDate(date: js.Date, includeTime: Boolean, separator: String): String = js.native
  
  /**
   * target and value are untyped js.Any, and the call returns nothing, so its effect must be on
   * target.
   */
  def set(target: js.Any, expression: String, value: js.Any): Unit = js.native
  
  def setAriaChecked(element: HTMLElement): Unit = js.native
  
  /**
   * The one-argument overload sends no checked value, so JavaScript sees it as undefined.
   */
  def setAriaChecked(element: HTMLElement, checked: Boolean): Unit = js.native
  
  def setAriaColCount(element: HTMLElement, colCount: Double): Unit = js.native
  
  def setAriaColIndex(element: HTMLElement, colIndex: Double): Unit = js.native
  
  def setAriaColSpan(element: HTMLElement, colSpan: Double): Unit = js.native
  
  def setAriaDescribedBy(element: HTMLElement, describedby: String): Unit = js.native
  
  def setAriaDisabled(element: HTMLElement, disabled: Boolean): Unit = js.native
  
  def setAriaExpanded(element: HTMLElement, expanded: Boolean): Unit = js.native
  
  def setAriaLabel(element: HTMLElement, label: String): Unit = js.native
  
  def setAriaLabelledBy(element: HTMLElement, labelledBy: String): Unit = js.native
  
  def setAriaLevel(element: HTMLElement, level: Double): Unit = js.native
  
  def setAriaMultiSelectable(element: HTMLElement, multiSelectable: Boolean): Unit = js.native
  
  def setAriaPosInSet(element: HTMLElement, position: Double): Unit = js.native
  
  def setAriaRowCount(element: HTMLElement, rowCount: Double): Unit = js.native
  
  def setAriaRowIndex(element: HTMLElement, rowIndex: Double): Unit = js.native
  
  def setAriaSelected(element: HTMLElement, selected: Boolean): Unit = js.native
  
  def setAriaSetSize(element: HTMLElement, setsize: Double): Unit = js.native
  
  /**
   * The three setAriaSort methods all call the same JavaScript setAriaSort. Each accepts only its
   * own string literal, and the suffix gives each a distinct Scala name.
   */
  @JSName("setAriaSort")
  def setAriaSort_ascending(element: HTMLElement, sort: agGridCommunityStrings.ascending): Unit = js.native
  
  @JSName("setAriaSort")
  def setAriaSort_descending(element: HTMLElement, sort: agGridCommunityStrings.descending): Unit = js.native
  
  @JSName("setAriaSort")
  def setAriaSort_none(element: HTMLElement, sort: agGridCommunityStrings.none): Unit = js.native
  
  /**
   * state is js.Any, so Scala does not restrict which checkbox states can be passed.
   */
  def setCheckboxState(eCheckbox: HTMLInputElement, state: js.Any): Unit = js.native
  
  def setDisabled(element: HTMLElement, disabled: Boolean): Unit = js.native
  
  def setDisplayed(element: HTMLElement, displayed: Boolean): Unit = js.native
  
  def setDomChildOrder(eContainer: HTMLElement, orderedChildren: js.Array[HTMLElement]): Unit = js.native
  
  /**
   * Each size setter here has a String and a Double overload. Both reach the same JavaScript
   * function, so the conversion between the two happens in JavaScript.
   */
  def setElementHeight(element: HTMLElement, height: String): Unit = js.native
  
  def setElementHeight(element: HTMLElement, height: Double): Unit = js.native
  
  def setElementWidth(element: HTMLElement, width: String): Unit = js.native
  
  def setElementWidth(element: HTMLElement, width: Double): Unit = js.native
  
  def setFixedHeight(element: HTMLElement, height: String): Unit = js.native
  
  def setFixedHeight(element: HTMLElement, height: Double): Unit = js.native
  
  def setFixedWidth(element: HTMLElement, width: String): Unit = js.native
  
  def setFixedWidth(element: HTMLElement, width: Double): Unit = js.native
  
  def setProperty[T_6, K_1](`object`: T_6, key: K_1, value: js.Any): Unit = js.native
  
  /**
   * value is a JavaScript number, and rtl is required just as in getScrollLeft.
   */
  def setScrollLeft(element: HTMLElement, value: Double, rtl: Boolean): Unit = js.native
  
  def setVisible(element: HTMLElement, visible: Boolean): Unit = js.native
  
  def shallowCompare(arr1: js.Array[_], arr2: js.Array[_]): Boolean = js.native
  
  def some[T_35](list: js.Array[T_35], predicate: js.Function2[T_35, Double, Boolean]): Boolean = js.native
  
  def sortNumerically(array: js.Array[Double]): js.Array[Double] = js.native
  
  /**
   * rowNodeOrder is a string-keyed object of numbers. The method returns nothing, so the effect
   * must be on rowNodes.
   */
  def sortRowNodesByOrder(rowNodes: js.Array[RowNode], rowNodeOrder: StringDictionary[Double]): Unit = js.native
  
  def startsWith(str: String, matchStart: String): Boolean = js.native
  
  def stopPropagationForAgGrid(event: Event): Unit = js.native
  
  def stringToArray(strData: String): js.Array[js.Array[String]] = js.native
  
  /**
   * delimiter is optional, and the one-argument overload leaves it undefined. The result is an
   * array of rows, each an array of strings.
   */
  def stringToArray(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native
  
  def string_distances(str1: String, str2: String): Double = js.native
  
  def string_weighted_distances(str1: String, str2: String): Double = js.native
  
  def sum(values: js.Array[Double]): Double = js.native
  
  def toStringOrNull(value: js.Any): String = js.native
  
  def toStrings[T_32](array: js.Array[T_32]): js.Array[String] = js.native
  
  /**
   * The callback receives each RowNode together with a String key.
   */
  def traverseNodesWithKey(nodes: js.Array[RowNode], callback: js.Function2[RowNode, String, Unit]): Unit = js.native
  
  def utf8_encode(s: String): String = js.native
  
  /**
   * values has three overloads: for a string dictionary, a JavaScript Map and a JavaScript Set.
   * Each returns a JavaScript array of the element type.
   */
  def values[T_19](`object`: StringDictionary[T_19]): js.Array[T_19] = js.native
  
  def values[T_19](`object`: Map[_, T_19]): js.Array[T_19] = js.native
  
  def values[T_19](`object`: Set[T_19]): js.Array[T_19] = js.native
}
