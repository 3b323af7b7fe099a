/*
 * Binds Scala.js code to the utility object exported as "_" by the ag-grid-community JavaScript
 * module, giving its DOM, ARIA, array, string, object and event helpers Scala types. Every member
 * is js.native, so no logic runs in Scala. Each call goes straight to the JavaScript function of
 * the same name, or of the name given by @JSName, and the Scala signature only decides how
 * arguments are typed and passed. Optional JavaScript parameters appear as overloads with fewer
 * arguments, and js.UndefOr[Nothing] slots let a caller skip a middle argument. Column, CellComp,
 * RowNode and ColumnGroup are not imported, so they resolve from the enclosing package.
 */
package prisaBex.agGridCommunity.mainMod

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
import prisaBex.agGridCommunity.agGridCommunityBooleans
import prisaBex.agGridCommunity.agGridCommunityStrings
import prisaBex.agGridCommunity.anon.BoxSizing
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import prisaBex.agGridCommunity.promiseMod.Promise
import prisaBex.std.EventListener
import prisaBex.std.Map
import prisaBex.std.Set
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

/**
 * The object is looked up from the "_" export of the ag-grid-community module, so the bundler or
 * loader must be able to resolve that module. The Scala object holds no state of its own, and
 * every member access reads through to the JavaScript export.
 */
@js.native
@JSImport("ag-grid-community", "_")
object _underscore extends js.Object {
  def addAgGridEventPath(event: Event): Unit = js.native
  
  /**
   * The listener is typed with prisaBex.std.EventListener rather than an org.scalajs.dom listener
   * type, so a value must match that type before it is passed.
   */
  def addChangeListener(element: HTMLElement, listener: EventListener): Unit = js.native
  
  def addCssClass(element: HTMLElement, className: String): HTMLElement = js.native
  
  def addOrRemoveAttribute(element: HTMLElement, name: String, value: js.Any): Unit = js.native
  
  def addOrRemoveCssClass(element: HTMLElement, className: String, addOrRemove: Boolean): Unit = js.native
  
  /**
   * The listener receives js.UndefOr[js.Any], so a Scala callback must handle js.undefined as well
   * as a real value.
   */
  def addSafePassiveEventListener(frameworkOverrides: IFrameworkOverrides, eElement: HTMLElement, event: String, listener: js.Function1[js.UndefOr[js.Any], Unit]): Unit = js.native
  
  def addStylesToElement(eElement: js.Any, styles: js.Any): Unit = js.native
  
  /**
   * Takes js.Array[_], so a Scala Seq must be converted first, for example with toJSArray. Element
   * types are not checked.
   */
  def anyExists(values: js.Array[_]): Boolean = js.native
  
  def appendHtml(eContainer: HTMLElement, htmlTemplate: String): Unit = js.native
  
  /**
   * The second overload adds a js.Function2, so a Scala lambda (T_23, T_23) => Boolean converts to
   * it implicitly. The one-comparator-less form leaves that JavaScript parameter undefined.
   */
  def areEqual[T_23](a: js.Array[T_23], b: js.Array[T_23]): Boolean = js.native
  
  def areEqual[T_23](a: js.Array[T_23], b: js.Array[T_23], comparator: js.Function2[T_23, T_23, Boolean]): Boolean = js.native
  
  /**
   * The four areEventsNear overloads cover every pairing of Touch and MouseEvent. Scala picks one
   * from the static types, but all of them call the same JavaScript function. pixelCount is a
   * Double because JavaScript numbers map to Double.
   */
  def areEventsNear(e1: Touch, e2: Touch, pixelCount: Double): Boolean = js.native
  
  def areEventsNear(e1: Touch, e2: MouseEvent, pixelCount: Double): Boolean = js.native
  
  def areEventsNear(e1: MouseEvent, e2: Touch, pixelCount: Double): Boolean = js.native
  
  def areEventsNear(e1: MouseEvent, e2: MouseEvent, pixelCount: Double): Boolean = js.native
  
  /**
   * The intersection result type T_9 with U exists only for Scala typing; nothing at runtime
   * checks that the returned object has members of both types. The overloads take one, two or
   * three sources.
   */
  def assign[T_9, U](target: T_9, source: U): T_9 with U = js.native
  
  def assign[T_10, U_1, V](target: T_10, source1: U_1, source2: V): T_10 with U_1 with V = js.native
  
  def assign[T_11, U_2, V_1, W](target: T_11, source1: U_2, source2: V_1, source3: W): T_11 with U_2 with V_1 with W = js.native
  
  /**
   * attrToBoolean and attrToNumber each accept either a String or an already typed value, so
   * attribute text and parsed values both go through one JavaScript function.
   */
  def attrToBoolean(value: Boolean): Boolean = js.native
  
  def attrToBoolean(value: String): Boolean = js.native
  
  def attrToNumber(value: Double): Double = js.native
  
  def attrToNumber(value: String): Double = js.native
  
  def attrToString(value: String): String = js.native
  
  /**
   * Expects the Promise type from promiseMod, not js.Promise or a Scala Future, so any other
   * promise type must be converted first.
   */
  def bindCellRendererToHtmlElement(cellRendererPromise: Promise[ICellRendererComp], eTarget: HTMLElement): Unit = js.native
  
  /**
   * Typed as the untyped js.Function, so any JavaScript function or converted Scala function fits,
   * and its arity is not checked.
   */
  def callIfPresent(func: js.Function): Unit = js.native
  
  def camelCaseToHumanText(camelCase: String): String = js.native
  
  def camelCaseToHyphen(str: String): String = js.native
  
  def capitalise(str: String): String = js.native
  
  def cleanNumber(value: js.Any): Double = js.native
  
  def clearElement(el: HTMLElement): Unit = js.native
  
  /**
   * T_2 is erased at runtime, so the declared return type is not verified against the object that
   * comes back.
   */
  def cloneObject[T_2](`object`: T_2): T_2 = js.native
  
  /**
   * The zero-argument form sends no arguments, so both JavaScript parameters are undefined. The
   * one-array form leaves the second parameter undefined. The UndefOr[Nothing] form sends
   * js.undefined first, followed by a real array. For example, compareArrays(js.undefined, arr)
   * reaches JavaScript as compareArrays(undefined, arr).
   */
  def compareArrays(): Boolean = js.native
  
  def compareArrays(array1: js.UndefOr[Nothing], array2: js.Array[_]): Boolean = js.native
  
  def compareArrays(array1: js.Array[_]): Boolean = js.native
  
  def compareArrays(array1: js.Array[_], array2: js.Array[_]): Boolean = js.native
  
  /**
   * Scala varargs are spread into separate JavaScript arguments, so compose(f, g) passes two
   * arguments rather than one array. The result type of the returned function is left as a
   * wildcard.
   */
  def compose(fns: js.Function*): js.Function1[js.Any, _] = js.native
  
  def containsClass(element: HTMLElement, className: String): Boolean = js.native
  
  def convertToSet[T](list: js.Array[T]): Set[T] = js.native
  
  def copyNodeList(nodeList: NodeList): js.Array[Node] = js.native
  
  /**
   * Each vararg key becomes its own JavaScript argument. K_2 is unconstrained, so the compiler
   * does not check that the keys name members of S.
   */
  def copyPropertiesIfPresent[S, T_7, K_2](source: S, target: T_7, properties: K_2*): Unit = js.native
  
  def copyPropertyIfPresent[S_1, T_8, K_3](source: S_1, target: T_8, property: K_3): Unit = js.native
  
  /**
   * The transform overload passes an extra js.Function1 after the property; the three-argument
   * form leaves that parameter undefined.
   */
  def copyPropertyIfPresent[S_1, T_8, K_3](source: S_1, target: T_8, property: K_3, transform: js.Function1[js.Any, _]): Unit = js.native
  
  /**
   * first and last are Doubles, and Scala Ints widen to them implicitly. The returned elements are
   * Doubles, so using one as a Scala index needs toInt.
   */
  def createArrayOfNumbers(first: Double, last: Double): js.Array[Double] = js.native
  
  def createEventPath(event: Event): js.Array[EventTarget] = js.native
  
  def createIcon(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper): HTMLElement = js.native
  
  /**
   * The createIconNoSpan overloads model two optional trailing parameters. To set forceCreate
   * without a column, pass js.undefined third, as in createIconNoSpan(iconName, wrapper,
   * js.undefined, true).
   */
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: js.UndefOr[Nothing], forceCreate: Boolean): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column, forceCreate: Boolean): HTMLElement = js.native
  
  def cssStyleObjectToMarkup(stylesToUse: js.Any): String = js.native
  
  /** @param func      to be executed
    * @param wait      number of milliseconds to delay
    */
  def debounce(func: js.Function1[js.Any, Unit], wait: Double): js.Function1[js.Any, Unit] = js.native
  
  /** @param func      to be executed
    * @param wait      number of milliseconds to delay
    * @param immediate whether or not to execute at the beginning (rather than at the end)
    */
  def debounce(func: js.Function1[js.Any, Unit], wait: Double, immediate: Boolean): js.Function1[js.Any, Unit] = js.native
  
  def decToHex(number: Double, bytes: Double): String = js.native
  
  /**
   * The keysToSkip overload adds a js.Array[String]; the single-argument form leaves that
   * parameter undefined.
   */
  def deepCloneDefinition[T_4](`object`: T_4): T_4 = js.native
  
  def deepCloneDefinition[T_4](`object`: T_4, keysToSkip: js.Array[String]): T_4 = js.native
  
  def deepCloneObject[T_3](`object`: T_3): T_3 = js.native
  
  /**
   * Both the parameter and the result are js.Any, so the caller must cast the result back to its
   * own type with asInstanceOf.
   */
  def deepFreeze(`object`: js.Any): js.Any = js.native
  
  /** Compares two values for sorting.
    *
    * @param valueA  First value
    * @param valueB  Second value
    * @return the result of the comparison
    */
  def defaultComparator(valueA: js.Any, valueB: js.Any): Double = js.native
  
  /** Compares two values for sorting.
    *
    * @param valueA          First value
    * @param valueB          Second value
    * @param accentedCompare Use accented comparisons
    * @return the result of the comparison
    */
  def defaultComparator(valueA: js.Any, valueB: js.Any, accentedCompare: Boolean): Double = js.native
  
  /**
   * The Scala object keeps no record of keys, so anything done per key happens on the JavaScript
   * side.
   */
  def doOnce(func: js.Function0[Unit], key: String): Unit = js.native
  
  def ensureDomOrder(eContainer: HTMLElement, eChild: HTMLElement, eChildBefore: HTMLElement): Unit = js.native
  
  def escapeString(toEscape: String): String = js.native
  
  /**
   * The predicate receives the element and a Double. A Scala lambda (x, i) => ... converts to
   * js.Function2, and i needs toInt before it is used as a Scala index.
   */
  def every[T_34](list: js.Array[T_34], predicate: js.Function2[T_34, Double, Boolean]): Boolean = js.native
  
  def executeAfter(funcs: js.Array[js.Function]): Unit = js.native
  
  /**
   * milliseconds is optional; the single-argument form leaves it undefined.
   */
  def executeAfter(funcs: js.Array[js.Function], milliseconds: Double): Unit = js.native
  
  def executeInAWhile(funcs: js.Array[js.Function]): Unit = js.native
  
  def executeNextVMTurn(funcs: js.Array[js.Function]): Unit = js.native
  
  def exists[T_14](value: T_14): Boolean = js.native
  
  /**
   * T_14 is erased, so any value can be passed, including null. The second overload adds
   * allowEmptyString.
   */
  def exists[T_14](value: T_14, allowEmptyString: Boolean): Boolean = js.native
  
  def existsAndNotEmpty[T_21](): Boolean = js.native
  
  def existsAndNotEmpty[T_21](value: js.Array[T_21]): Boolean = js.native
  
  def filter[T_39](list: js.Array[T_39], predicate: js.Function2[T_39, Double, Boolean]): js.Array[T_39] = js.native
  
  /**
   * There are twelve find overloads. The collection is either a js.Array or a StringDictionary,
   * the predicate is a String, a js.Function1 or a Boolean, and each shape has a variant with an
   * extra value. All twelve reach the one JavaScript find, and the returned T_18 is not checked at
   * runtime.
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
   * The predicate is a js.Function3 receiving the element, a Double and the whole array. The
   * result is also a Double, not an Int.
   */
  def findIndex[T_33](collection: js.Array[T_33], predicate: js.Function3[T_33, Double, js.Array[T_33], Boolean]): Double = js.native
  
  def findLineByLeastSquares(values: js.Array[Double]): js.Array[_] = js.native
  
  /**
   * The varargs are spread into separate JavaScript arguments, and A is inferred from all of them
   * together.
   */
  def firstExistingValue[A](values: A*): A = js.native
  
  def flatten(arrayOfArrays: js.Array[_]): js.Array[_] = js.native
  
  def forEach[T_36](list: js.Array[T_36], action: js.Function2[T_36, Double, Unit]): Unit = js.native
  
  def forEachReverse[T_37](list: js.Array[T_37], action: js.Function2[T_37, Double, Unit]): Unit = js.native
  
  /**
   * The callback here is a js.Function1, unlike the two-argument callbacks of forEach and
   * forEachReverse.
   */
  def forEachSnapshotFirst[T_41](list: js.Array[T_41], callback: js.Function1[T_41, Unit]): Unit = js.native
  
  def formatNumberCommas(value: Double): String = js.native
  
  def formatNumberTwoDecimalPlacesAndCommas(value: Double): String = js.native
  
  def formatSize(size: Double): String = js.native
  
  def formatSize(size: String): String = js.native
  
  /**
   * The result is a StringDictionary whose values are js.Array[String].
   */
  def fuzzyCheckStrings(inputValues: js.Array[String], validValues: js.Array[String], allSuggestions: js.Array[String]): StringDictionary[js.Array[String]] = js.native
  
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String]): js.Array[String] = js.native
  
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean): js.Array[String] = js.native
  
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: js.UndefOr[Nothing], weighted: agGridCommunityBooleans.`true`): js.Array[String] = js.native
  
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean, weighted: agGridCommunityBooleans.`true`): js.Array[String] = js.native
  
  /**
   * source, defaultValue and the result are all js.Any, and the path expression is a plain String.
   * set further down mirrors this on the write side.
   */
  def get(source: js.Any, expression: String, defaultValue: js.Any): js.Any = js.native
  
  def getAbsoluteHeight(el: HTMLElement): Double = js.native
  
  def getAbsoluteWidth(el: HTMLElement): Double = js.native
  
  def getAllKeysInObjects(objects: js.Array[_]): js.Array[String] = js.native
  
  /**
   * The ARIA getters return Double, so any integral use needs toInt.
   */
  def getAriaLevel(element: HTMLElement): Double = js.native
  
  def getAriaPosInSet(element: HTMLElement): Double = js.native
  
  /**
   * The result is a union of three string literal types. Compare it with those literals to choose
   * the matching setAriaSort_ variant.
   */
  def getAriaSortState(column: Column): agGridCommunityStrings.none | agGridCommunityStrings.ascending | agGridCommunityStrings.descending = js.native
  
  def getBodyHeight(): Double = js.native
  
  def getBodyWidth(): Double = js.native
  
  def getCellCompForEvent(gridOptionsWrapper: GridOptionsWrapper, event: Event): CellComp = js.native
  
  def getElementAttribute(element: js.Any, attributeName: String): String = js.native
  
  /**
   * BoxSizing comes from the anon package and is the Scala type given to the returned JavaScript
   * object.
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
   * The key type K is unconstrained and the value comes back as js.Any. setProperty takes the same
   * unconstrained key on the write side.
   */
  def getProperty[T_5, K](`object`: T_5, key: K): js.Any = js.native
  
  /**
   * rtl is a required parameter of both getScrollLeft and setScrollLeft, so callers pass the
   * direction on every call.
   */
  def getScrollLeft(element: HTMLElement, rtl: Boolean): Double = js.native
  
  def getScrollbarWidth(): Double = js.native
  
  def getTabIndex(el: HTMLElement): String = js.native
  
  def getTarget(event: Event): Element = js.native
  
  def getValueUsingField(data: js.Any, field: String, fieldContainsDots: Boolean): js.Any = js.native
  
  def get_bigrams(from: String): js.Array[_] = js.native
  
  def hasOverflowScrolling(): Boolean = js.native
  
  def hyphenToCamelCase(str: String): String = js.native
  
  /**
   * This is a var on a native object. Reading it returns the property of the "_" export. Assigning
   * replaces that property on the shared module object, so the change is visible to every reader
   * of that object, not only to this Scala code.
   */
  var iconNameClassMap: StringDictionary[String] = js.native
  
  def includes[T_30](array: js.Array[T_30], value: T_30): Boolean = js.native
  
  /**
   * toIndex is a Double, and a Scala Int argument widens to it implicitly.
   */
  def insertArrayIntoArray[T_28](dest: js.Array[T_28], src: js.Array[T_28], toIndex: Double): Unit = js.native
  
  def insertIntoArray[T_27](array: js.Array[T_27], `object`: T_27, toIndex: Double): Unit = js.native
  
  def insertTemplateWithDomOrder(eContainer: HTMLElement, htmlTemplate: String, eChildBefore: HTMLElement): HTMLElement = js.native
  
  def isBrowserChrome(): Boolean = js.native
  
  def isBrowserEdge(): Boolean = js.native
  
  def isBrowserFirefox(): Boolean = js.native
  
  def isBrowserIE(): Boolean = js.native
  
  def isBrowserSafari(): Boolean = js.native
  
  /**
   * isElement, isNode and isNodeOrElement take js.Any, so any Scala value can be passed.
   */
  def isElement(o: js.Any): Boolean = js.native
  
  def isElementChildOfClass(element: HTMLElement, cls: String): Boolean = js.native
  
  /**
   * maxNest is optional; the two-argument form leaves it undefined.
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
   * The two overloads differ only in the last parameter, Column or ColumnGroup, and both call the
   * same JavaScript function.
   */
  def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper, keyboardEvent: KeyboardEvent, headerRowIndex: Double, column: Column): Boolean = js.native
  
  def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper, keyboardEvent: KeyboardEvent, headerRowIndex: Double, column: ColumnGroup): Boolean = js.native
  
  /**
   * All five arguments are required here, including editing.
   */
  def isUserSuppressingKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper, keyboardEvent: KeyboardEvent, rowNode: RowNode, column: Column, editing: Boolean): Boolean = js.native
  
  def isVerticalScrollShowing(element: HTMLElement): Boolean = js.native
  
  def isVisible(element: HTMLElement): Boolean = js.native
  
  def iterateNamedNodeMap(map: NamedNodeMap, callback: js.Function2[String, String, Unit]): Unit = js.native
  
  /**
   * iterateObject accepts either a js.Array or a StringDictionary. In both overloads the
   * callback's first argument is typed String.
   */
  def iterateObject[T_1](`object`: js.Array[T_1], callback: js.Function2[String, T_1, Unit]): Unit = js.native
  
  def iterateObject[T_1](`object`: StringDictionary[T_1], callback: js.Function2[String, T_1, Unit]): Unit = js.native
  
  def jsonEquals[T1, T2](val1: T1, val2: T2): Boolean = js.native
  
  /**
   * Map here is prisaBex.std.Map, not a Scala collection, so a scala.collection.Map does not fit.
   * The same holds for Set in convertToSet and values.
   */
  def keys[T_12](map: Map[T_12, _]): js.Array[T_12] = js.native
  
  def last[T_22](arr: js.Array[T_22]): T_22 = js.native
  
  def loadTemplate(template: String): HTMLElement = js.native
  
  /**
   * makeNull() leaves the value undefined, and the caller chooses T_13.
   */
  def makeNull[T_13](): T_13 = js.native
  
  def makeNull[T_13](value: T_13): T_13 = js.native
  
  def map[T_38, V_2](list: js.Array[T_38], process: js.Function2[T_38, Double, V_2]): js.Array[V_2] = js.native
  
  def mergeDeep(dest: js.Any, source: js.Any): Unit = js.native
  
  /**
   * To set makeCopyOfSimpleObjects while leaving copyUndefined unset, pass js.undefined third, as
   * in mergeDeep(dest, src, js.undefined, true).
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
   * NodeListOf[T_20 with Node] lets the action take the element type directly. For example, a
   * NodeListOf[HTMLElement] yields an action taking HTMLElement.
   */
  def nodeListForEach[T_20](nodeList: NodeListOf[T_20 with Node], action: js.Function1[T_20, Unit]): Unit = js.native
  
  def normalizeWheel(event: js.Any): js.Any = js.native
  
  def offsetHeight(element: HTMLElement): Double = js.native
  
  def offsetWidth(element: HTMLElement): Double = js.native
  
  def padStart(value: Double, totalStringSize: Double): String = js.native
  
  /**
   * Returns a js.Date, not a java.time type.
   */
  def parseDateTimeFromString(value: String): js.Date = js.native
  
  def prependDC(parent: HTMLElement, documentFragment: DocumentFragment): Unit = js.native
  
  def pushAll[T_31](target: js.Array[T_31], source: js.Array[T_31]): Unit = js.native
  
  /**
   * otherElementClass is optional; the two-argument form leaves it undefined.
   */
  def radioCssClass(element: HTMLElement, elementClass: String): Unit = js.native
  
  def radioCssClass(element: HTMLElement, elementClass: String, otherElementClass: String): Unit = js.native
  
  /**
   * step receives the accumulator, the element and a Double, in that order, and must return V_3.
   * The type of initial fixes V_3.
   */
  def reduce[T_40, V_3](list: js.Array[T_40], step: js.Function3[V_3, T_40, Double, V_3], initial: V_3): V_3 = js.native
  
  def referenceCompare[T_17](left: T_17, right: T_17): Boolean = js.native
  
  /**
   * These array helpers return Unit, so any change happens to the js.Array that was passed in. If
   * a caller passes a copy made from a Scala collection, the original collection stays untouched.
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
   * To pass a separator without includeTime, supply js.undefined as the second argument.
   */
  def serialiseDate(date: js.Date, includeTime: js.UndefOr[Nothing], separator: String): String = js.native
  
  def serialiseDate(date: js.Date, includeTime: Boolean): String = js.native
  
  def serialiseDate(date: js.Date, includeTime: Boolean, separator: String): String = js.native
  
  def set(target: js.Any, expression: String, value: js.Any): Unit = js.native
  
  /**
   * The single-argument form leaves checked undefined.
   */
  def setAriaChecked(element: HTMLElement): Unit = js.native
  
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
  
  @JSName("setAriaSort")
  def setAriaSort_ascending(element: HTMLElement, sort: agGridCommunityStrings.ascending): Unit = js.native
  
  @JSName("setAriaSort")
  def setAriaSort_descending(element: HTMLElement, sort: agGridCommunityStrings.descending): Unit = js.native
  
  @JSName("setAriaSort")
  def setAriaSort_none(element: HTMLElement, sort: agGridCommunityStrings.none): Unit = js.native
  
  /**
   * state is js.Any, so a Boolean, null or js.undefined all type-check.
   */
  def setCheckboxState(eCheckbox: HTMLInputElement, state: js.Any): Unit = js.native
  
  def setDisabled(element: HTMLElement, disabled: Boolean): Unit = js.native
  
  def setDisplayed(element: HTMLElement, displayed: Boolean): Unit = js.native
  
  def setDomChildOrder(eContainer: HTMLElement, orderedChildren: js.Array[HTMLElement]): Unit = js.native
  
  /**
   * setElementHeight, setElementWidth, setFixedHeight and setFixedWidth each take a Double or a
   * String. Scala picks the overload by static type, and both overloads reach one JavaScript
   * function.
   */
  def setElementHeight(element: HTMLElement, height: Double): Unit = js.native
  
  def setElementHeight(element: HTMLElement, height: String): Unit = js.native
  
  def setElementWidth(element: HTMLElement, width: Double): Unit = js.native
  
  def setElementWidth(element: HTMLElement, width: String): Unit = js.native
  
  def setFixedHeight(element: HTMLElement, height: Double): Unit = js.native
  
  def setFixedHeight(element: HTMLElement, height: String): Unit = js.native
  
  def setFixedWidth(element: HTMLElement, width: Double): Unit = js.native
  
  def setFixedWidth(element: HTMLElement, width: String): Unit = js.native
  
  def setProperty[T_6, K_1](`object`: T_6, key: K_1, value: js.Any): Unit = js.native
  
  def setScrollLeft(element: HTMLElement, value: Double, rtl: Boolean): Unit = js.native
  
  def setVisible(element: HTMLElement, visible: Boolean): Unit = js.native
  
  def shallowCompare(arr1: js.Array[_], arr2: js.Array[_]): Boolean = js.native
  
  def some[T_35](list: js.Array[T_35], predicate: js.Function2[T_35, Double, Boolean]): Boolean = js.native
  
  def sortNumerically(array: js.Array[Double]): js.Array[Double] = js.native
  
  /**
   * rowNodeOrder maps String keys to Double values.
   */
  def sortRowNodesByOrder(rowNodes: js.Array[RowNode], rowNodeOrder: StringDictionary[Double]): Unit = js.native
  
  def startsWith(str: String, matchStart: String): Boolean = js.native
  
  def stopPropagationForAgGrid(event: Event): Unit = js.native
  
  def stringToArray(strData: String): js.Array[js.Array[String]] = js.native
  
  /**
   * delimiter is optional. The result is a nested js.Array[js.Array[String]].
   */
  def stringToArray(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native
  
  def string_distances(str1: String, str2: String): Double = js.native
  
  def string_weighted_distances(str1: String, str2: String): Double = js.native
  
  /** Calculates the sum of the values.
    * @return the sum
    */
  def sum(values: js.Array[Double]): Double = js.native
  
  def toStringOrNull(value: js.Any): String = js.native
  
  def toStrings[T_32](array: js.Array[T_32]): js.Array[String] = js.native
  
  /**
   * The callback takes a RowNode and a String, in that order.
   */
  def traverseNodesWithKey(nodes: js.Array[RowNode], callback: js.Function2[RowNode, String, Unit]): Unit = js.native
  
  def utf8_encode(s: String): String = js.native
  
  /**
   * values has three overloads, for StringDictionary, prisaBex.std.Map and prisaBex.std.Set. Each
   * returns a js.Array of the value or element type.
   */
  def values[T_19](`object`: StringDictionary[T_19]): js.Array[T_19] = js.native
  
  def values[T_19](`object`: Map[_, T_19]): js.Array[T_19] = js.native
  
  def values[T_19](`object`: Set[T_19]): js.Array[T_19] = js.native
}
