/*
 * Binds Scala.js code to the `_` export of the ag-grid-community utils module, so each member
 * forwards its call to the JavaScript function or property of the same name on that object. No
 * logic runs in Scala: every body is js.native, and Scala only checks argument and result types
 * before the call reaches JavaScript. A JavaScript function with optional or union-typed
 * parameters appears as several Scala overloads, so more than one signature can reach the same
 * target. @JSName members reach a function whose name differs from the Scala one, and numbers
 * cross as Double because JavaScript has a single number type.
 */
package prisaBex.agGridCommunity.utilsUtilsMod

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
import prisaBex.agGridCommunity.agGridCommunityBooleans.`true`
import prisaBex.agGridCommunity.anon.BoxSizing
import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import prisaBex.agGridCommunity.mainMod.CellComp
import prisaBex.agGridCommunity.mainMod.Column
import prisaBex.agGridCommunity.mainMod.ColumnGroup
import prisaBex.agGridCommunity.mainMod.RowNode
import prisaBex.agGridCommunity.promiseMod.Promise
import prisaBex.agGridCommunity.agGridCommunityStrings.ascending
import prisaBex.agGridCommunity.agGridCommunityStrings.descending
import prisaBex.agGridCommunity.agGridCommunityStrings.none
import prisaBex.std.Map
import prisaBex.std.Set
import prisaBex.std.EventListener
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

/**
 * The native object has no Scala state of its own: each access reads the `_` member of the
 * imported module at run time, so any state, such as the icon map var below, lives on that shared
 * JavaScript object.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/utils/utils", "_")
object _underscore extends js.Object {
  def addAgGridEventPath(event: Event): Unit = js.native
  def addChangeListener(element: HTMLElement, listener: EventListener): Unit = js.native
  /**
   * The result is typed as HTMLElement, so callers can chain on it; the facade itself cannot check
   * that the JavaScript function really returns an element.
   */
  def addCssClass(element: HTMLElement, className: String): HTMLElement = js.native
  /**
   * Because value is js.Any, Scala places no limit on what is passed here; how each kind of value
   * is treated is decided on the JavaScript side.
   */
  def addOrRemoveAttribute(element: HTMLElement, name: String, value: js.Any): Unit = js.native
  def addOrRemoveCssClass(element: HTMLElement, className: String, addOrRemove: Boolean): Unit = js.native
  /**
   * The listener is a one-argument JavaScript function whose argument may be js.undefined; a Scala
   * lambda converts implicitly to js.Function1, but its body must still cope with an undefined
   * argument.
   */
  def addSafePassiveEventListener(
    frameworkOverrides: IFrameworkOverrides,
    eElement: HTMLElement,
    event: String,
    listener: js.Function1[js.UndefOr[js.Any], Unit]
  ): Unit = js.native
  /**
   * Both parameters are js.Any, so the compiler accepts any element and any style value here, and
   * mistakes only show up at run time.
   */
  def addStylesToElement(eElement: js.Any, styles: js.Any): Unit = js.native
  def anyExists(values: js.Array[_]): Boolean = js.native
  def appendHtml(eContainer: HTMLElement, htmlTemplate: String): Unit = js.native
  /**
   * This overload and the next reach one JavaScript function. Without a comparator the third
   * argument is simply not passed, so the JavaScript side sees it as undefined.
   */
  def areEqual[T](a: js.Array[T], b: js.Array[T]): Boolean                                        = js.native
  def areEqual[T](a: js.Array[T], b: js.Array[T], comparator: js.Function2[T, T, Boolean]): Boolean = js.native
  /**
   * All four areEventsNear overloads call the same JavaScript function and differ only in whether
   * each event is a MouseEvent or a Touch. Scala picks the overload from the static types, so a
   * MouseEvent paired with a Touch and a pixelCount of 4 uses the second form.
   */
  def areEventsNear(e1: MouseEvent, e2: MouseEvent, pixelCount: Double): Boolean = js.native
  def areEventsNear(e1: MouseEvent, e2: Touch, pixelCount: Double): Boolean      = js.native
  def areEventsNear(e1: Touch, e2: MouseEvent, pixelCount: Double): Boolean      = js.native
  def areEventsNear(e1: Touch, e2: Touch, pixelCount: Double): Boolean           = js.native
  /**
   * The intersection result type is an assertion made by the facade, not something Scala verifies.
   * One, two or three sources are offered; passing a fourth would need a further overload.
   */
  def assign[T, U](target: T, source: U): T with U                = js.native
  def assign[T, U, V](target: T, source1: U, source2: V): T with U with V = js.native
  def assign[T, U, V, W](target: T, source1: U, source2: V, source3: W): T with U with V with W =
    js.native
  /**
   * attrToBoolean and attrToNumber accept either the raw attribute string or an already typed
   * value, while attrToString accepts only a String.
   */
  def attrToBoolean(value: String): Boolean               = js.native
  def attrToBoolean(value: Boolean): Boolean              = js.native
  def attrToNumber(value: String): Double                 = js.native
  def attrToNumber(value: Double): Double                 = js.native
  def attrToString(value: String): String                 = js.native
  /**
   * The Promise here is the grid's own promiseMod.Promise type from the imports, not js.Promise,
   * so a js.Promise cannot be passed without wrapping it.
   */
  def bindCellRendererToHtmlElement(cellRendererPromise: Promise[ICellRendererComp], eTarget: HTMLElement): Unit = js.native
  /**
   * func is an untyped js.Function, so a function of any arity type-checks here.
   */
  def callIfPresent(func: js.Function): Unit                                                                     = js.native
  def camelCaseToHumanText(camelCase: String): String                                                            = js.native
  def camelCaseToHyphen(str: String): String                                                                     = js.native
  def capitalise(str: String): String                                                                            = js.native
  def cleanNumber(value: js.Any): Double                                                                         = js.native
  def clearElement(el: HTMLElement): Unit                                                                        = js.native
  /**
   * The backticks are needed only because `object` is a Scala keyword; the name passed to
   * JavaScript is positional, so it has no effect on the call.
   */
  def cloneObject[T](`object`: T): T                                                                             = js.native
  /**
   * Four overloads cover one JavaScript function. js.UndefOr[Nothing] admits only js.undefined,
   * which lets a caller pass undefined first and an array second; the zero- and one-argument forms
   * leave the missing arrays undefined on the JavaScript side.
   */
  def compareArrays(): Boolean                                   = js.native
  def compareArrays(array1: js.UndefOr[Nothing], array2: js.Array[_]): Boolean = js.native
  def compareArrays(array1: js.Array[_]): Boolean                = js.native
  def compareArrays(array1: js.Array[_], array2: js.Array[_]): Boolean = js.native
  /**
   * Scala.js spreads the varargs, so compose(f, g) reaches JavaScript as two separate arguments.
   * The returned function has an existential result type, so callers must cast its output to use
   * it.
   */
  def compose(fns: js.Function*): js.Function1[js.Any, _]              = js.native
  def containsClass(element: HTMLElement, className: String): Boolean = js.native
  /**
   * Set and Map in this facade are the prisaBex.std JavaScript collection types, not Scala
   * collections, so a Scala Set cannot be used in their place.
   */
  def convertToSet[T](list: js.Array[T]): Set[T]                      = js.native
  def copyNodeList(nodeList: NodeList): js.Array[Node]                = js.native
  /**
   * Each element of properties is passed as a separate JavaScript argument, and K is
   * unconstrained, so any key type compiles.
   */
  def copyPropertiesIfPresent[S, T, K](source: S, target: T, properties: K*): Unit =
    js.native
  def copyPropertyIfPresent[S, T, K](source: S, target: T, property: K): Unit      = js.native
  /**
   * transform receives js.Any and may return any value, so the compiler does not link its output
   * type to the target.
   */
  def copyPropertyIfPresent[S, T, K](source: S, target: T, property: K, transform: js.Function1[js.Any, _]): Unit = js.native
  /**
   * Both bounds are Doubles, so Scala Int arguments widen implicitly; for example
   * createArrayOfNumbers(1, 3) passes 1.0 and 3.0.
   */
  def createArrayOfNumbers(first: Double, last: Double): js.Array[Double]            = js.native
  def createEventPath(event: Event): js.Array[EventTarget]                           = js.native
  def createIcon(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column): HTMLElement = js.native
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper): HTMLElement = js.native
  /**
   * The column parameter typed js.UndefOr[Nothing] can only hold js.undefined, which lets
   * forceCreate be supplied without a Column. When a real column is needed, the overloads below
   * take one.
   */
  def createIconNoSpan(
    iconName: String,
    gridOptionsWrapper: GridOptionsWrapper,
    column: js.UndefOr[Nothing],
    forceCreate: Boolean
  ): HTMLElement                                                                                                = js.native
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column): HTMLElement    = js.native
  def createIconNoSpan(iconName: String, gridOptionsWrapper: GridOptionsWrapper, column: Column, forceCreate: Boolean): HTMLElement = js.native
  def cssStyleObjectToMarkup(stylesToUse: js.Any): String                                                       = js.native
  /**
   * The returned debounced function is a js.Function1, so calling it from Scala passes exactly one
   * argument to JavaScript.
   */
  def debounce(func: js.Function1[js.Any, Unit], wait: Double): js.Function1[js.Any, Unit]                      = js.native
  def debounce(func: js.Function1[js.Any, Unit], wait: Double, immediate: Boolean): js.Function1[js.Any, Unit]  = js.native
  /**
   * Both arguments are JavaScript numbers, and the result comes back as a String.
   */
  def decToHex(number: Double, bytes: Double): String                                                           = js.native
  def deepCloneDefinition[T](`object`: T): T                                                                    = js.native
  /**
   * keysToSkip is a JavaScript array of property names; the one-argument overload omits it, so
   * JavaScript sees it as undefined.
   */
  def deepCloneDefinition[T](`object`: T, keysToSkip: js.Array[String]): T                                      = js.native
  def deepCloneObject[T](`object`: T): T                                                                        = js.native
  def deepFreeze(`object`: js.Any): js.Any                                                                       = js.native
  def defaultComparator(valueA: js.Any, valueB: js.Any): Double                                                 = js.native
  def defaultComparator(valueA: js.Any, valueB: js.Any, accentedCompare: Boolean): Double                       = js.native
  def doOnce(func: js.Function0[Unit], key: String): Unit                          = js.native
  def ensureDomOrder(eContainer: HTMLElement, eChild: HTMLElement, eChildBefore: HTMLElement): Unit = js.native
  def escapeString(toEscape: String): String                                       = js.native
  /**
   * The predicate, like those of filter, forEach, map and some, receives the element and its
   * index, with the index arriving as a Double.
   */
  def every[T](list: js.Array[T], predicate: js.Function2[T, Double, Boolean]): Boolean = js.native
  def executeAfter(funcs: js.Array[js.Function]): Unit                                  = js.native
  def executeAfter(funcs: js.Array[js.Function], milliseconds: Double): Unit            = js.native
  def executeInAWhile(funcs: js.Array[js.Function]): Unit                                = js.native
  def executeNextVMTurn(funcs: js.Array[js.Function]): Unit                              = js.native
  def exists[T](value: T): Boolean                                                 = js.native
  /**
   * allowEmptyString is an extra positional argument; leaving it out with the previous overload
   * means JavaScript receives undefined for it.
   */
  def exists[T](value: T, allowEmptyString: Boolean): Boolean                      = js.native
  def existsAndNotEmpty[T](): Boolean                                        = js.native
  def existsAndNotEmpty[T](value: js.Array[T]): Boolean                        = js.native
  def filter[T](list: js.Array[T], predicate: js.Function2[T, Double, Boolean]): js.Array[T] = js.native
  /**
   * find has twelve overloads: the collection is either an array or a StringDictionary, the
   * predicate is a String, a one-argument function or a Boolean, and each of these comes with or
   * without a trailing value.
   */
  def find[T](collection: js.Array[T], predicate: String): T                         = js.native
  def find[T](collection: js.Array[T], predicate: String, value: js.Any): T            = js.native
  def find[T](collection: js.Array[T], predicate: js.Function1[T, Boolean]): T           = js.native
  def find[T](collection: js.Array[T], predicate: js.Function1[T, Boolean], value: js.Any): T = js.native
  def find[T](collection: js.Array[T], predicate: Boolean): T                   = js.native
  def find[T](collection: js.Array[T], predicate: Boolean, value: js.Any): T      = js.native
  def find[T](collection: StringDictionary[T], predicate: String): T                  = js.native
  def find[T](collection: StringDictionary[T], predicate: String, value: js.Any): T     = js.native
  def find[T](collection: StringDictionary[T], predicate: js.Function1[T, Boolean]): T    = js.native
  def find[T](collection: StringDictionary[T], predicate: js.Function1[T, Boolean], value: js.Any): T = js.native
  def find[T](collection: StringDictionary[T], predicate: Boolean): T            = js.native
  def find[T](collection: StringDictionary[T], predicate: Boolean, value: js.Any): T = js.native
  /**
   * Unlike the two-argument predicates above, this predicate also receives the whole array, and
   * the index comes back as a Double.
   */
  def findIndex[T](collection: js.Array[T], predicate: js.Function3[T, Double, js.Array[T], Boolean]): Double = js.native
  def findLineByLeastSquares(values: js.Array[Double]): js.Array[_]                                          = js.native
  /**
   * The values are spread as separate JavaScript arguments, and A is inferred from the Scala
   * arguments given.
   */
  def firstExistingValue[A](values: A*): A                           = js.native
  def flatten(arrayOfArrays: js.Array[_]): js.Array[_] = js.native
  def forEach[T](list: js.Array[T], action: js.Function2[T, Double, Unit]): Unit = js.native
  def forEachReverse[T](list: js.Array[T], action: js.Function2[T, Double, Unit]): Unit = js.native
  /**
   * The callback takes only the element, with no index, unlike forEach and forEachReverse.
   */
  def forEachSnapshotFirst[T](list: js.Array[T], callback: js.Function1[T, Unit]): Unit = js.native
  def formatNumberCommas(value: Double): String                  = js.native
  def formatNumberTwoDecimalPlacesAndCommas(value: Double): String = js.native
  def formatSize(size: String): String                           = js.native
  def formatSize(size: Double): String                           = js.native
  /**
   * The result maps each key to an array of strings, typed as a StringDictionary, so reading a key
   * that is not present gives undefined rather than an error.
   */
  def fuzzyCheckStrings(inputValues: js.Array[String], validValues: js.Array[String], allSuggestions: js.Array[String]): StringDictionary[js.Array[String]] = js.native
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String]): js.Array[String] = js.native
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean): js.Array[String] = js.native
  /**
   * Both fuzzySuggestions_true overloads call the JavaScript fuzzySuggestions. weighted has the
   * literal type `true`, so only true compiles. This first form passes js.undefined for
   * hideIrrelevant; for an unweighted call, use the overloads without weighted.
   */
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: js.UndefOr[Nothing], weighted: `true`): js.Array[String] = js.native
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean, weighted: `true`): js.Array[String] = js.native
  /**
   * The expression is passed as a plain String, and the defaultValue and the result are untyped
   * js.Any, so the caller casts the result.
   */
  def get(source: js.Any, expression: String, defaultValue: js.Any): js.Any           = js.native
  def getAbsoluteHeight(el: HTMLElement): Double                          = js.native
  def getAbsoluteWidth(el: HTMLElement): Double                           = js.native
  def getAllKeysInObjects(objects: js.Array[_]): js.Array[String]      = js.native
  def getAriaLevel(element: HTMLElement): Double                              = js.native
  def getAriaPosInSet(element: HTMLElement): Double                              = js.native
  /**
   * The result is a union of three string-literal types, so a match on it needs only these three
   * cases.
   */
  def getAriaSortState(column: Column): none | ascending | descending = js.native
  def getBodyHeight(): Double                                              = js.native
  def getBodyWidth(): Double                                              = js.native
  def getCellCompForEvent(gridOptionsWrapper: GridOptionsWrapper, event: Event): CellComp = js.native
  def getElementAttribute(element: js.Any, attributeName: String): String     = js.native
  /**
   * The result is the generated anonymous BoxSizing type from the anon package.
   */
  def getElementSize(el: HTMLElement): BoxSizing                         = js.native
  def getEventPath(event: Event): js.Array[EventTarget]                            = js.native
  def getFunctionName(funcConstructor: js.Any): js.Any                   = js.native
  def getFunctionParameters(func: js.Any): js.Any                     = js.native
  def getInnerHeight(el: HTMLElement): Double                                 = js.native
  def getInnerWidth(el: HTMLElement): Double                                 = js.native
  def getMaxDivHeight(): Double                                              = js.native
  def getMaxSafeInteger(): Double                                            = js.native
  def getNameOfClass(theClass: js.Any): String                   = js.native
  /**
   * Although T and K are type parameters, the result is plain js.Any, so callers must cast it to
   * the type they expect.
   */
  def getProperty[T, K](`object`: T, key: K): js.Any = js.native
  def getScrollLeft(element: HTMLElement, rtl: Boolean): Double               = js.native
  def getScrollbarWidth(): Double                                     = js.native
  def getTabIndex(el: HTMLElement): String                                        = js.native
  def getTarget(event: Event): Element                             = js.native
  /**
   * fieldContainsDots is passed positionally as the third argument, and the result is untyped
   * js.Any.
   */
  def getValueUsingField(data: js.Any, field: String, fieldContainsDots: Boolean): js.Any  = js.native
  def get_bigrams(from: String): js.Array[_] = js.native
  def hasOverflowScrolling(): Boolean                                = js.native
  def hyphenToCamelCase(str: String): String                                     = js.native
  /**
   * This is a var on the imported `_` object, so reads and writes go straight to that object. Assigning
   * a new dictionary replaces it for every caller, not just this one.
   */
  var iconNameClassMap: StringDictionary[String]                   = js.native
  /**
   * Indexes such as toIndex are Doubles, so Scala Ints widen implicitly; for example
   * insertIntoArray(arr, x, 2) passes 2.0.
   */
  def includes[T](array: js.Array[T], value: T): Boolean = js.native
  def insertArrayIntoArray[T](dest: js.Array[T], src: js.Array[T], toIndex: Double): Unit = js.native
  def insertIntoArray[T](array: js.Array[T], `object`: T, toIndex: Double): Unit = js.native
  def insertTemplateWithDomOrder(eContainer: HTMLElement, htmlTemplate: String, eChildBefore: HTMLElement): HTMLElement = js.native
  def isBrowserChrome(): Boolean                 = js.native
  def isBrowserEdge(): Boolean                 = js.native
  def isBrowserFirefox(): Boolean                 = js.native
  def isBrowserIE(): Boolean                 = js.native
  def isBrowserSafari(): Boolean                 = js.native
  def isElement(o: js.Any): Boolean       = js.native
  def isElementChildOfClass(element: HTMLElement, cls: String): Boolean           = js.native
  /**
   * maxNest is the optional third argument; the two-argument overload leaves it undefined in
   * JavaScript.
   */
  def isElementChildOfClass(element: HTMLElement, cls: String, maxNest: Double): Boolean = js.native
  def isElementInEventPath(element: HTMLElement, event: Event): Boolean = js.native
  def isEventFromPrintableCharacter(event: KeyboardEvent): Boolean         = js.native
  def isEventSupported(eventName: js.Any): Boolean               = js.native
  def isFunction(`val`: js.Any): Boolean             = js.native
  def isHorizontalScrollShowing(element: HTMLElement): Boolean    = js.native
  def isIOSUserAgent(): Boolean                 = js.native
  /**
   * keyToCheck is a number, not a key string, so a key code must be passed here.
   */
  def isKeyPressed(event: KeyboardEvent, keyToCheck: Double): Boolean = js.native
  def isLeftClick(mouseEvent: MouseEvent): Boolean    = js.native
  def isNode(o: js.Any): Boolean             = js.native
  def isNodeOrElement(o: js.Any): Boolean       = js.native
  def isNonNullObject(value: js.Any): Boolean   = js.native
  def isNumeric(value: js.Any): Boolean = js.native
  def isRtlNegativeScroll(): Boolean          = js.native
  def isStopPropagationForAgGrid(event: Event): Boolean               = js.native
  /**
   * This overload and the next differ only in whether the column is a Column or a ColumnGroup;
   * Scala picks one from the static type.
   */
  def isUserSuppressingHeaderKeyboardEvent(
    gridOptionsWrapper: GridOptionsWrapper,
    keyboardEvent: KeyboardEvent,
    headerRowIndex: Double,
    column: Column
  ): Boolean = js.native
  def isUserSuppressingHeaderKeyboardEvent(
    gridOptionsWrapper: GridOptionsWrapper,
    keyboardEvent: KeyboardEvent,
    headerRowIndex: Double,
    column: ColumnGroup
  ): Boolean = js.native
  /**
   * All five arguments are required here; there is no shorter overload.
   */
  def isUserSuppressingKeyboardEvent(
    gridOptionsWrapper: GridOptionsWrapper,
    keyboardEvent: KeyboardEvent,
    rowNode: RowNode,
    column: Column,
    editing: Boolean
  ): Boolean                                        = js.native
  def isVerticalScrollShowing(element: HTMLElement): Boolean    = js.native
  def isVisible(element: HTMLElement): Boolean    = js.native
  /**
   * The callback receives two String arguments per call.
   */
  def iterateNamedNodeMap(map: NamedNodeMap, callback: js.Function2[String, String, Unit]): Unit =
    js.native
  /**
   * Both overloads hand the callback a String key together with a value of type T, whether the
   * input is an array or a StringDictionary.
   */
  def iterateObject[T](`object`: js.Array[T], callback: js.Function2[String, T, Unit]): Unit =
    js.native
  def iterateObject[T](`object`: StringDictionary[T], callback: js.Function2[String, T, Unit]): Unit =
    js.native
  def jsonEquals[T1, T2](val1: T1, val2: T2): Boolean = js.native
  def keys[T](map: Map[T, _]): js.Array[T]             = js.native
  def last[T](arr: js.Array[T]): T = js.native
  def loadTemplate(template: String): HTMLElement           = js.native
  /**
   * The no-argument overload passes nothing, so JavaScript sees value as undefined; T is then
   * fixed only by the expected type.
   */
  def makeNull[T](): T = js.native
  def makeNull[T](value: T): T = js.native
  def map[T, V](list: js.Array[T], process: js.Function2[T, Double, V]): js.Array[V] = js.native
  def mergeDeep(dest: js.Any, source: js.Any): Unit                     = js.native
  /**
   * The js.UndefOr[Nothing] slot lets makeCopyOfSimpleObjects be passed while copyUndefined stays
   * undefined; the other overloads pass copyUndefined explicitly or omit both flags.
   */
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: js.UndefOr[Nothing], makeCopyOfSimpleObjects: Boolean): Unit = js.native
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean): Unit    = js.native
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean, makeCopyOfSimpleObjects: Boolean): Unit = js.native
  def message(msg: String): Unit                                 = js.native
  def missing[T](value: T): Boolean = js.native
  /**
   * The no-argument overload passes nothing to JavaScript, so its check runs on undefined.
   */
  def missingOrEmpty[T](): Boolean = js.native
  def missingOrEmpty[T](value: String): Boolean = js.native
  def missingOrEmpty[T](value: js.Array[T]): Boolean = js.native
  def missingOrEmptyObject(value: js.Any): Boolean = js.native
  def moveInArray[T](array: js.Array[T], objectsToMove: js.Array[T], toIndex: Double): Unit = js.native
  /**
   * T with Node ties the NodeList's element type to the action's parameter, so the action can take
   * the specific node subtype.
   */
  def nodeListForEach[T](nodeList: NodeListOf[T with Node], action: js.Function1[T, Unit]): Unit =
    js.native
  def normalizeWheel(event: js.Any): js.Any                                                 = js.native
  def offsetHeight(element: HTMLElement): Double                                            = js.native
  def offsetWidth(element: HTMLElement): Double                                            = js.native
  /**
   * Both the value and totalStringSize cross as numbers, and the padded result comes back as a
   * String.
   */
  def padStart(value: Double, totalStringSize: Double): String                                = js.native
  /**
   * The result is typed as a js.Date, not wrapped in an option type.
   */
  def parseDateTimeFromString(value: String): js.Date                                     = js.native
  def prependDC(parent: HTMLElement, documentFragment: DocumentFragment): Unit = js.native
  def pushAll[T](target: js.Array[T], source: js.Array[T]): Unit = js.native
  def radioCssClass(element: HTMLElement, elementClass: String): Unit =
    js.native
  /**
   * otherElementClass is the optional third argument; the shorter overload leaves it undefined in
   * JavaScript.
   */
  def radioCssClass(element: HTMLElement, elementClass: String, otherElementClass: String): Unit =
    js.native
  /**
   * step receives the accumulator, the element and the index as a Double; V is fixed by the type
   * of initial.
   */
  def reduce[T, V](list: js.Array[T], step: js.Function3[V, T, Double, V], initial: V): V = js.native
  def referenceCompare[T](left: T, right: T): Boolean = js.native
  def removeAllFromArray[T](array: js.Array[T], toRemove: js.Array[T]): Unit = js.native
  def removeAllReferences(obj: js.Any, objectName: String): Unit = js.native
  def removeAriaExpanded(element: HTMLElement): Unit = js.native
  def removeAriaSort(element: HTMLElement): Unit = js.native
  def removeCssClass(element: HTMLElement, className: String): Unit = js.native
  def removeElement(parent: HTMLElement, cssSelector: String): Unit = js.native
  def removeFromArray[T](array: js.Array[T], `object`: T): Unit = js.native
  def removeFromParent(node: Element): Unit                        = js.native
  def removeRepeatsFromArray[T](array: js.Array[T], `object`: T): Unit = js.native
  def serialiseDate(date: js.Date): String = js.native
  /**
   * This js.UndefOr[Nothing] overload lets a separator be given while includeTime stays undefined.
   */
  def serialiseDate(date: js.Date, includeTime: js.UndefOr[Nothing], separator: String): String = js.native
  def serialiseDate(date: js.Date, includeTime: Boolean): String = js.native
  def serialiseDate(date: js.Date, includeTime: Boolean, separator: String): String = js.native
  def set(target: js.Any, expression: String, value: js.Any): Unit            = js.native
  def setAriaChecked(element: HTMLElement): Unit = js.native
  /**
   * The one-argument setAriaChecked overload above omits checked, so JavaScript receives undefined
   * for it.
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
   * The three setAriaSort_* methods all call JavaScript setAriaSort. Each accepts only its own
   * string-literal sort value, so a mismatched literal fails to compile.
   */
  @JSName("setAriaSort")
  def setAriaSort_ascending(element: HTMLElement, sort: ascending): Unit = js.native
  @JSName("setAriaSort")
  def setAriaSort_descending(element: HTMLElement, sort: descending): Unit = js.native
  @JSName("setAriaSort")
  def setAriaSort_none(element: HTMLElement, sort: none): Unit = js.native
  /**
   * state is js.Any, so any value compiles here.
   */
  def setCheckboxState(eCheckbox: HTMLInputElement, state: js.Any): Unit = js.native
  def setDisabled(element: HTMLElement, disabled: Boolean): Unit = js.native
  def setDisplayed(element: HTMLElement, displayed: Boolean): Unit = js.native
  def setDomChildOrder(eContainer: HTMLElement, orderedChildren: js.Array[HTMLElement]): Unit =
    js.native
  /**
   * Height and width setters take either a String or a Double; Scala picks the overload from the
   * static type, for example 100 goes to the Double form and "100px" to the String form.
   */
  def setElementHeight(element: HTMLElement, height: String): Unit = js.native
  def setElementHeight(element: HTMLElement, height: Double): Unit =
    js.native
  def setElementWidth(element: HTMLElement, width: String): Unit = js.native
  def setElementWidth(element: HTMLElement, width: Double): Unit =
    js.native
  def setFixedHeight(element: HTMLElement, height: String): Unit  = js.native
  def setFixedHeight(element: HTMLElement, height: Double): Unit = js.native
  def setFixedWidth(element: HTMLElement, width: String): Unit   = js.native
  def setFixedWidth(element: HTMLElement, width: Double): Unit  = js.native
  /**
   * value is js.Any and K is unconstrained, so the compiler does not check that the key or the
   * value fits the object.
   */
  def setProperty[T, K](`object`: T, key: K, value: js.Any): Unit =
    js.native
  /**
   * rtl is required in both getScrollLeft and setScrollLeft; neither has an overload without it.
   */
  def setScrollLeft(element: HTMLElement, value: Double, rtl: Boolean): Unit = js.native
  def setVisible(element: HTMLElement, visible: Boolean): Unit     = js.native
  def shallowCompare(arr1: js.Array[_], arr2: js.Array[_]): Boolean = js.native
  def some[T](list: js.Array[T], predicate: js.Function2[T, Double, Boolean]): Boolean = js.native
  def sortNumerically(array: js.Array[Double]): js.Array[Double]                            = js.native
  /**
   * The result type is Unit, so nothing is returned to Scala.
   */
  def sortRowNodesByOrder(rowNodes: js.Array[RowNode], rowNodeOrder: StringDictionary[Double]): Unit =
    js.native
  def startsWith(str: String, matchStart: String): Boolean   = js.native
  def stopPropagationForAgGrid(event: Event): Unit                                    = js.native
  /**
   * The delimiter is optional; the one-argument overload passes only strData to JavaScript.
   */
  def stringToArray(strData: String): js.Array[js.Array[String]]                             = js.native
  def stringToArray(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native
  def string_distances(str1: String, str2: String): Double = js.native
  def string_weighted_distances(str1: String, str2: String): Double = js.native
  def sum(values: js.Array[Double]): Double                   = js.native
  def toStringOrNull(value: js.Any): String = js.native
  def toStrings[T](array: js.Array[T]): js.Array[String] = js.native
  /**
   * The callback receives each RowNode together with a String key.
   */
  def traverseNodesWithKey(nodes: js.Array[RowNode], callback: js.Function2[RowNode, String, Unit]): Unit =
    js.native
  def utf8_encode(s: String): String = js.native
  /**
   * The three values overloads take a StringDictionary, a std Map or a std Set, and each returns a
   * JavaScript array of the element type.
   */
  def values[T](`object`: StringDictionary[T]): js.Array[T] = js.native
  def values[T](`object`: Map[_, T]): js.Array[T]           = js.native
  def values[T](`object`: Set[T]): js.Array[T]              = js.native
}
