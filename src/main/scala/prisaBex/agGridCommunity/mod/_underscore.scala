/*
 * Exposes the JavaScript object exported as "_" by the ag-grid-community main module to Scala.js
 * code, giving static types to its DOM, ARIA, array, string, object and comparison helpers. Every
 * member ends in js.native, so no Scala body runs: each call is forwarded to the JavaScript member
 * of the same name, or of the name in @JSName. Overloads stand in for optional and union-typed
 * JavaScript parameters, and Scala picks one by the static types of the arguments. Nothing is kept
 * on the Scala side; the one var reads and writes a property on the JavaScript object itself.
 */
package prisaBex.agGridCommunity.mod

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
import prisaBex.agGridCommunity.anon.BoxSizing
import prisaBex.agGridCommunity.mainMod
import prisaBex.agGridCommunity.mainMod.Column
import prisaBex.agGridCommunity.mainMod.ColumnGroup
import prisaBex.agGridCommunity.mainMod.RowNode
import prisaBex.agGridCommunity.promiseMod
import prisaBex.agGridCommunity.agGridCommunityStrings
import prisaBex.agGridCommunity.gridOptionsWrapperMod
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import prisaBex.std.EventListener
import prisaBex.std.Map
import prisaBex.std.Set
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import prisaBex.agGridCommunity.agGridCommunityBooleans.`true`

/**
 * The object is bound to the named export "_" of "ag-grid-community/main", so that module must be
 * resolvable by the build's module loader. Because the facade is only a type declaration, a
 * missing or renamed export compiles fine and fails only when a member is first used.
 */
@js.native
@JSImport("ag-grid-community/main", "_")
object _underscore extends js.Object {
def addAgGridEventPath(event: Event): Unit = js.native

/**
 * EventListener here is the imported prisaBex.std type, not the org.scalajs.dom one, so a listener
 * must be built as that type.
 */
def addChangeListener(element: HTMLElement, listener: EventListener): Unit = js.native

def addCssClass(element: HTMLElement, className: String): HTMLElement = js.native

def addOrRemoveAttribute(element: HTMLElement, name: String, value: js.Any): Unit = js.native

def addOrRemoveCssClass(element: HTMLElement, className: String, addOrRemove: Boolean): Unit = js.native

/**
 * The listener's argument is typed js.UndefOr[js.Any], so the Scala lambda must cope with being
 * called with nothing. A Scala function literal converts implicitly to js.Function1. The event is
 * named by a plain String, so the compiler cannot check it.
 */
def addSafePassiveEventListener(frameworkOverrides: IFrameworkOverrides,
                                eElement: HTMLElement,
                                event: String,
                                listener: js.Function1[js.UndefOr[js.Any], Unit]
                               ): Unit = js.native

def addStylesToElement(eElement: js.Any, styles: js.Any): Unit = js.native

def anyExists(values: js.Array[_]): Boolean = js.native

def appendHtml(eContainer: HTMLElement, htmlTemplate: String): Unit = js.native

/**
 * The two areEqual overloads model one JS function with an optional comparator. The shorter form
 * leaves the comparator undefined on the JS side. The comparator form takes a js.Function2
 * returning Boolean.
 */
def areEqual[T_23](a: js.Array[T_23], b: js.Array[T_23]): Boolean = js.native

def areEqual[T_23](a: js.Array[T_23], b: js.Array[T_23], comparator: js.Function2[T_23, T_23, Boolean]): Boolean = js.native

/**
 * The four areEventsNear overloads cover each pairing of MouseEvent and Touch, so any mix of the
 * two compiles. The overload is fixed statically, and pixelCount is a Double because JavaScript
 * numbers carry no integer type.
 */
def areEventsNear(e1: MouseEvent, e2: MouseEvent, pixelCount: Double): Boolean = js.native

def areEventsNear(e1: MouseEvent, e2: Touch, pixelCount: Double): Boolean = js.native

def areEventsNear(e1: Touch, e2: MouseEvent, pixelCount: Double): Boolean = js.native

def areEventsNear(e1: Touch, e2: Touch, pixelCount: Double): Boolean = js.native

/**
 * The result type T_9 with U is only a static promise: the compiler trusts the JS function and
 * checks nothing at runtime. The three overloads allow one, two or three sources.
 */
def assign[T_9, U](target: T_9, source: U): T_9 with U = js.native

def assign[T_10, U_1, V](target: T_10, source1: U_1, source2: V): T_10 with U_1 with V = js.native

def assign[T_11, U_2, V_1, W](
  target: T_11,
  source1: U_2,
  source2: V_1,
  source3: W
): T_11 with U_2 with V_1 with W = js.native

/**
 * The attrToBoolean and attrToNumber overloads split a JS union parameter into one Scala method
 * per accepted input type. A value of another type does not compile.
 */
def attrToBoolean(value: String): Boolean = js.native

def attrToBoolean(value: Boolean): Boolean = js.native

def attrToNumber(value: String): Double = js.native

def attrToNumber(value: Double): Double = js.native

def attrToString(value: String): String = js.native

def bindCellRendererToHtmlElement(cellRendererPromise: promiseMod.Promise[ICellRendererComp],
                                  eTarget: HTMLElement
                                 ): Unit = js.native

def callIfPresent(func: js.Function): Unit = js.native

def camelCaseToHumanText(camelCase: String): String = js.native

def camelCaseToHyphen(str: String): String = js.native

def capitalise(str: String): String = js.native

def cleanNumber(value: js.Any): Double = js.native

def clearElement(el: HTMLElement): Unit = js.native

def cloneObject[T_2](`object`: T_2): T_2 = js.native

/**
 * The four compareArrays overloads cover calls with no array, one array, or two arrays. The
 * js.UndefOr[Nothing] form accepts only js.undefined as its first argument, which lets a caller
 * give array2 while leaving array1 absent, as in compareArrays(js.undefined, arr).
 */
def compareArrays(): Boolean = js.native

def compareArrays(array1: js.UndefOr[Nothing], array2: js.Array[_]): Boolean = js.native

def compareArrays(array1: js.Array[_]): Boolean = js.native

def compareArrays(array1: js.Array[_], array2: js.Array[_]): Boolean = js.native

/**
 * Scala varargs on a native method are spread as separate JavaScript arguments, so compose(f, g)
 * reaches JS as two arguments, not as one array. The result's return type is left open, so callers
 * must cast what it yields.
 */
def compose(fns: js.Function*): js.Function1[js.Any, _] = js.native

def containsClass(element: HTMLElement, className: String): Boolean = js.native

def convertToSet[T](list: js.Array[T]): Set[T] = js.native

def copyNodeList(nodeList: NodeList): js.Array[org.scalajs.dom.raw.Node] = js.native

/**
 * The type parameters S, T_7 and K_2 are unconstrained, so the compiler cannot tie the property
 * keys to the source or target. A wrong key compiles. The varargs are spread as separate JS
 * arguments.
 */
def copyPropertiesIfPresent[S, T_7, K_2](
  source: S,
  target: T_7,
  properties: K_2*
): Unit = js.native

def copyPropertyIfPresent[S_1, T_8, K_3](
  source: S_1,
  target: T_8,
  property: K_3
): Unit = js.native

/**
 * This overload adds a transform applied on the JS side. Its js.Function1 has an open result type,
 * so any Scala function from js.Any compiles.
 */
def copyPropertyIfPresent[S_1, T_8, K_3](
  source: S_1,
  target: T_8,
  property: K_3,
  transform: js.Function1[js.Any, _]
): Unit = js.native

def createArrayOfNumbers(first: Double, last: Double): js.Array[Double] = js.native

def createEventPath(event: Event): js.Array[EventTarget] = js.native

def createIcon(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, column: Column): HTMLElement = js.native

def createIconNoSpan(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper): HTMLElement = js.native

/**
 * Passing js.undefined for column, the only value js.UndefOr[Nothing] accepts, lets a caller set
 * forceCreate without supplying a Column.
 */
def createIconNoSpan(iconName: String,
                     gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper,
                     column: js.UndefOr[Nothing],
                     forceCreate: Boolean
                    ): HTMLElement =
  js.native

def createIconNoSpan(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, column: Column): HTMLElement = js.native

def createIconNoSpan(iconName: String,
                     gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper,
                     column: Column,
                     forceCreate: Boolean
                    ): HTMLElement =
  js.native

def cssStyleObjectToMarkup(stylesToUse: js.Any): String = js.native

/**
 * debounce hands back a new js.Function1 rather than changing func. Callers must keep and call
 * that returned function. The three-argument overload adds the immediate flag.
 */
def debounce(func: js.Function1[js.Any, Unit], wait: Double): js.Function1[js.Any, Unit] = js.native

def debounce(func: js.Function1[js.Any, Unit], wait: Double, immediate: Boolean): js.Function1[js.Any, Unit] =
  js.native

def decToHex(number: Double, bytes: Double): String = js.native

def deepCloneDefinition[T_4](`object`: T_4): T_4 = js.native

/**
 * keysToSkip is a plain js.Array[String], so key names are not checked against the type T_4.
 */
def deepCloneDefinition[T_4](`object`: T_4, keysToSkip: js.Array[String]): T_4 = js.native

def deepCloneObject[T_3](`object`: T_3): T_3 = js.native

def deepFreeze(`object`: js.Any): js.Any = js.native

def defaultComparator(valueA: js.Any, valueB: js.Any): Double = js.native

def defaultComparator(valueA: js.Any, valueB: js.Any, accentedCompare: Boolean): Double = js.native

def doOnce(func: js.Function0[Unit], key: String): Unit = js.native

def ensureDomOrder(eContainer: HTMLElement, eChild: HTMLElement, eChildBefore: HTMLElement): Unit = js.native

def escapeString(toEscape: String): String = js.native

/**
 * The predicates and actions of every, filter, forEach, forEachReverse, map, some and reduce get
 * the element index as a Double, because JavaScript passes numbers, not Int.
 */
def every[T_34](list: js.Array[T_34], predicate: js.Function2[T_34, Double, Boolean]): Boolean = js.native

/**
 * Each element of funcs must be a JS function value. Scala lambdas placed into a
 * js.Array[js.Function] must therefore convert to js.FunctionN. The overload with milliseconds
 * takes a Double.
 */
def executeAfter(funcs: js.Array[js.Function]): Unit = js.native

def executeAfter(funcs: js.Array[js.Function], milliseconds: Double): Unit = js.native

def executeInAWhile(funcs: js.Array[js.Function]): Unit = js.native

def executeNextVMTurn(funcs: js.Array[js.Function]): Unit = js.native

/**
 * exists is generic with no bounds, so any Scala or JS value compiles. The second overload adds
 * the allowEmptyString flag.
 */
def exists[T_14](value: T_14): Boolean = js.native

def exists[T_14](value: T_14, allowEmptyString: Boolean): Boolean = js.native

/**
 * This zero-argument overload calls the JS function with its parameter undefined. missingOrEmpty
 * at 489 uses the same pattern.
 */
def existsAndNotEmpty[T_21](): Boolean = js.native

def existsAndNotEmpty[T_21](value: js.Array[T_21]): Boolean = js.native

def filter[T_39](list: js.Array[T_39], predicate: js.Function2[T_39, Double, Boolean]): js.Array[T_39] = js.native

/**
 * The twelve find overloads pair a collection that is a js.Array or a StringDictionary with a
 * predicate given as a String, a Boolean or a js.Function1, each with and without the extra value.
 * The result is a bare T_18, not an Option, so whatever JS returns when nothing matches reaches
 * Scala unchecked.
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

def find[T_18](collection: StringDictionary[T_18], predicate: js.Function1[T_18, Boolean], value: js.Any): T_18 =
  js.native

def find[T_18](collection: StringDictionary[T_18], predicate: Boolean): T_18 = js.native

def find[T_18](collection: StringDictionary[T_18], predicate: Boolean, value: js.Any): T_18 = js.native

/**
 * The predicate gets the element, its index as Double, and the whole array. The found index also
 * comes back as a Double.
 */
def findIndex[T_33](collection: js.Array[T_33],
                    predicate: js.Function3[T_33, Double, js.Array[T_33], Boolean]
                   ): Double =
  js.native

/**
 * The return is js.Array[_], so the element type is unknown and callers must cast the entries.
 */
def findLineByLeastSquares(values: js.Array[Double]): js.Array[_] = js.native

/**
 * The varargs are spread as separate JS arguments, and A is inferred from all of them. Mixing
 * unrelated types widens A, often to Any.
 */
def firstExistingValue[A](values: A*): A = js.native

def flatten(arrayOfArrays: js.Array[_]): js.Array[_] = js.native

def forEach[T_36](list: js.Array[T_36], action: js.Function2[T_36, Double, Unit]): Unit = js.native

def forEachReverse[T_37](list: js.Array[T_37], action: js.Function2[T_37, Double, Unit]): Unit = js.native

def forEachSnapshotFirst[T_41](list: js.Array[T_41], callback: js.Function1[T_41, Unit]): Unit = js.native

def formatNumberCommas(value: Double): String = js.native

def formatNumberTwoDecimalPlacesAndCommas(value: Double): String = js.native

def formatSize(size: String): String = js.native

def formatSize(size: Double): String = js.native

/**
 * The result maps each key String to an array of Strings. Which keys appear is decided by the JS
 * code.
 */
def fuzzyCheckStrings(inputValues: js.Array[String],
                      validValues: js.Array[String],
                      allSuggestions: js.Array[String]
                     ): StringDictionary[js.Array[String]] =
  js.native

def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String]): js.Array[String] = js.native

def fuzzySuggestions(inputValue: String,
                     allSuggestions: js.Array[String],
                     hideIrrelevant: Boolean
                    ): js.Array[String] =
  js.native

@JSName("fuzzySuggestions")
def fuzzySuggestions_true(inputValue: String,
                          allSuggestions: js.Array[String],
                          hideIrrelevant: js.UndefOr[Nothing],
                          weighted: `true`
                         ): js.Array[String] =
  js.native

@JSName("fuzzySuggestions")
def fuzzySuggestions_true(inputValue: String,
                          allSuggestions: js.Array[String],
                          hideIrrelevant: Boolean,
                          weighted: `true`
                         ): js.Array[String] =
  js.native

/**
 * The three js.Any parameters and the js.Any result leave every type check to the caller.
 */
def get(source: js.Any, expression: String, defaultValue: js.Any): js.Any = js.native

def getAbsoluteHeight(el: HTMLElement): Double = js.native

def getAbsoluteWidth(el: HTMLElement): Double = js.native

def getAllKeysInObjects(objects: js.Array[_]): js.Array[String] = js.native

def getAriaLevel(element: HTMLElement): Double = js.native

def getAriaPosInSet(element: HTMLElement): Double = js.native

/**
 * The result is a union of three string literal types. A match must test each literal value, since
 * no wider String type is declared.
 */
def getAriaSortState(column: Column): agGridCommunityStrings.none | agGridCommunityStrings.ascending | agGridCommunityStrings.descending =
  js.native

def getBodyHeight(): Double = js.native

def getBodyWidth(): Double = js.native

def getCellCompForEvent(gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, event: Event): mainMod.CellComp = js.native

def getElementAttribute(element: js.Any, attributeName: String): String = js.native

/**
 * The result type BoxSizing comes from the generated anon package.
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

def getProperty[T_5, K](`object`: T_5, key: K): js.Any = js.native

def getScrollLeft(element: HTMLElement, rtl: Boolean): Double = js.native

def getScrollbarWidth(): Double = js.native

def getTabIndex(el: HTMLElement): String = js.native

def getTarget(event: Event): Element = js.native

def getValueUsingField(data: js.Any, field: String, fieldContainsDots: Boolean): js.Any = js.native

/**
 * The element type of the returned array is left open, so callers cast each entry.
 */
def get_bigrams(from: String): js.Array[_] = js.native

def hasOverflowScrolling(): Boolean = js.native

def hyphenToCamelCase(str: String): String = js.native

/**
 * A native var reads and writes the property straight on the shared JS object each time. An
 * assignment from Scala is therefore seen by all JS code that uses the same module instance.
 */
var iconNameClassMap: StringDictionary[String] = js.native

def includes[T_30](array: js.Array[T_30], value: T_30): Boolean = js.native

def insertArrayIntoArray[T_28](dest: js.Array[T_28], src: js.Array[T_28], toIndex: Double): Unit = js.native

def insertIntoArray[T_27](array: js.Array[T_27], `object`: T_27, toIndex: Double): Unit = js.native

def insertTemplateWithDomOrder(eContainer: HTMLElement,
                               htmlTemplate: String,
                               eChildBefore: HTMLElement
                              ): HTMLElement =
  js.native

def isBrowserChrome(): Boolean = js.native

def isBrowserEdge(): Boolean = js.native

def isBrowserFirefox(): Boolean = js.native

def isBrowserIE(): Boolean = js.native

def isBrowserSafari(): Boolean = js.native

def isElement(o: js.Any): Boolean = js.native

def isElementChildOfClass(element: HTMLElement, cls: String): Boolean = js.native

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
 * The two overloads differ only in the last parameter, Column or ColumnGroup. The header row index
 * arrives as a Double.
 */
def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper,
                                         keyboardEvent: KeyboardEvent,
                                         headerRowIndex: Double,
                                         column: Column
                                        ): Boolean =
  js.native

def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper,
                                         keyboardEvent: KeyboardEvent,
                                         headerRowIndex: Double,
                                         column: ColumnGroup
                                        ): Boolean =
  js.native

/**
 * The editing flag is passed through to JS as a Boolean next to the row node and column.
 */
def isUserSuppressingKeyboardEvent(gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper,
                                   keyboardEvent: KeyboardEvent,
                                   rowNode: RowNode,
                                   column: Column,
                                   editing: Boolean
                                  ): Boolean =
  js.native

def isVerticalScrollShowing(element: HTMLElement): Boolean = js.native

def isVisible(element: HTMLElement): Boolean = js.native

def iterateNamedNodeMap(map: NamedNodeMap, callback: js.Function2[String, String, Unit]): Unit = js.native

/**
 * The iterateObject overloads accept an array or a StringDictionary. The callback always gets the
 * key as a String and the value as T_1.
 */
def iterateObject[T_1](`object`: js.Array[T_1], callback: js.Function2[String, T_1, Unit]): Unit = js.native

def iterateObject[T_1](`object`: StringDictionary[T_1], callback: js.Function2[String, T_1, Unit]): Unit =
  js.native

def jsonEquals[T1, T2](val1: T1, val2: T2): Boolean = js.native

/**
 * Map, Set and values below use the imported prisaBex.std types, which shadow Scala's own Map and
 * Set in this file. Scala collections do not fit these parameters.
 */
def keys[T_12](map: Map[T_12, _]): js.Array[T_12] = js.native

/**
 * The bare T_22 result means an empty array yields whatever JS returns for it, unchecked by Scala.
 */
def last[T_22](arr: js.Array[T_22]): T_22 = js.native

def loadTemplate(template: String): HTMLElement = js.native

/**
 * makeNull has a no-argument form that calls JS with its parameter undefined. T_13 must then be
 * fixed by an explicit type argument or by the expected type.
 */
def makeNull[T_13](): T_13 = js.native

def makeNull[T_13](value: T_13): T_13 = js.native

def map[T_38, V_2](list: js.Array[T_38], process: js.Function2[T_38, Double, V_2]): js.Array[V_2] = js.native

def mergeDeep(dest: js.Any, source: js.Any): Unit = js.native

/**
 * The four mergeDeep overloads allow zero, one or two trailing flags. Passing js.undefined for
 * copyUndefined lets makeCopyOfSimpleObjects be set while copyUndefined stays absent.
 */
def mergeDeep(dest: js.Any,
              source: js.Any,
              copyUndefined: js.UndefOr[Nothing],
              makeCopyOfSimpleObjects: Boolean
             ): Unit =
  js.native

def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean): Unit = js.native

def mergeDeep(dest: js.Any,
              source: js.Any,
              copyUndefined: Boolean,
              makeCopyOfSimpleObjects: Boolean
             ): Unit =
  js.native

def message(msg: String): Unit = js.native

def missing[T_15](value: T_15): Boolean = js.native

def missingOrEmpty[T_16](): Boolean = js.native

def missingOrEmpty[T_16](value: String): Boolean = js.native

def missingOrEmpty[T_16](value: js.Array[T_16]): Boolean = js.native

def missingOrEmptyObject(value: js.Any): Boolean = js.native

def moveInArray[T_29](array: js.Array[T_29], objectsToMove: js.Array[T_29], toIndex: Double): Unit = js.native

/**
 * The NodeListOf element type must be T_20 with Node, and the action receives each element typed
 * as T_20.
 */
def nodeListForEach[T_20](nodeList: NodeListOf[T_20 with Node], action: js.Function1[T_20, Unit]): Unit =
  js.native

def normalizeWheel(event: js.Any): js.Any = js.native

def offsetHeight(element: HTMLElement): Double = js.native

def offsetWidth(element: HTMLElement): Double = js.native

def padStart(value: Double, totalStringSize: Double): String = js.native

def parseDateTimeFromString(value: String): js.Date = js.native

def prependDC(parent: HTMLElement, documentFragment: DocumentFragment): Unit = js.native

def pushAll[T_31](target: js.Array[T_31], source: js.Array[T_31]): Unit = js.native

def radioCssClass(element: HTMLElement, elementClass: String): Unit = js.native

def radioCssClass(element: HTMLElement, elementClass: String, otherElementClass: String): Unit = js.native

/**
 * The step function receives the accumulator, the element and the index as Double, and returns the
 * next accumulator. The initial value fixes V_3.
 */
def reduce[T_40, V_3](list: js.Array[T_40],
                      step: js.Function3[V_3, T_40, Double, V_3],
                      initial: V_3
                     ): V_3 =
  js.native

def referenceCompare[T_17](left: T_17, right: T_17): Boolean = js.native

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
 * js.undefined in the includeTime slot lets a caller give a separator while includeTime stays
 * absent.
 */
def serialiseDate(date: js.Date, includeTime: js.UndefOr[Nothing], separator: String): String = js.native

def serialiseDate(date: js.Date, includeTime: Boolean): String = js.native

def serialiseDate(date: js.Date, includeTime: Boolean, separator: String): String = js.native

def set(target: js.Any, expression: String, value: js.Any): Unit = js.native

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

/**
 * The three setAriaSort_ methods all call the JS function setAriaSort. Each takes one string
 * literal type, so the value sent is fixed by the method called. These literals match the three
 * that getAriaSortState can return.
 */
@JSName("setAriaSort")
def setAriaSort_ascending(element: HTMLElement, sort: agGridCommunityStrings.ascending): Unit = js.native

@JSName("setAriaSort")
def setAriaSort_descending(element: HTMLElement, sort: agGridCommunityStrings.descending): Unit = js.native

@JSName("setAriaSort")
def setAriaSort_none(element: HTMLElement, sort: agGridCommunityStrings.none): Unit = js.native

def setCheckboxState(eCheckbox: HTMLInputElement, state: js.Any): Unit = js.native

def setDisabled(element: HTMLElement, disabled: Boolean): Unit = js.native

def setDisplayed(element: HTMLElement, displayed: Boolean): Unit = js.native

/**
 * orderedChildren is a js.Array of HTMLElement. The shared container is passed first.
 */
def setDomChildOrder(eContainer: HTMLElement, orderedChildren: js.Array[HTMLElement]): Unit = js.native

def setElementHeight(element: HTMLElement, height: String): Unit = js.native

/**
 * The String and Double overloads of setElementHeight, setElementWidth, setFixedHeight and
 * setFixedWidth reach the same JS function. Which overload runs depends only on the static
 * argument type.
 */
def setElementHeight(element: HTMLElement, height: Double): Unit = js.native

def setElementWidth(element: HTMLElement, width: String): Unit = js.native

def setElementWidth(element: HTMLElement, width: Double): Unit = js.native

def setFixedHeight(element: HTMLElement, height: String): Unit = js.native

def setFixedHeight(element: HTMLElement, height: Double): Unit = js.native

def setFixedWidth(element: HTMLElement, width: String): Unit = js.native

def setFixedWidth(element: HTMLElement, width: Double): Unit = js.native

/**
 * K_1 is unbounded, so setProperty, like getProperty, does not check that the key exists on the
 * object type.
 */
def setProperty[T_6, K_1](`object`: T_6, key: K_1, value: js.Any): Unit = js.native

def setScrollLeft(element: HTMLElement, value: Double, rtl: Boolean): Unit = js.native

def setVisible(element: HTMLElement, visible: Boolean): Unit = js.native

def shallowCompare(arr1: js.Array[_], arr2: js.Array[_]): Boolean = js.native

def some[T_35](list: js.Array[T_35], predicate: js.Function2[T_35, Double, Boolean]): Boolean = js.native

def sortNumerically(array: js.Array[Double]): js.Array[Double] = js.native

/**
 * rowNodeOrder maps String keys to Double positions. The JS function returns nothing, so any
 * result must be read back from the rowNodes array that was passed in.
 */
def sortRowNodesByOrder(rowNodes: js.Array[RowNode], rowNodeOrder: StringDictionary[Double]): Unit = js.native

def startsWith(str: String, matchStart: String): Boolean = js.native

def stopPropagationForAgGrid(event: Event): Unit = js.native

def stringToArray(strData: String): js.Array[js.Array[String]] = js.native

/**
 * The delimiter overload adds a String separator. Both forms return an array of rows, each an
 * array of String fields.
 */
def stringToArray(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native

def string_distances(str1: String, str2: String): Double = js.native

def string_weighted_distances(str1: String, str2: String): Double = js.native

def sum(values: js.Array[Double]): Double = js.native

def toStringOrNull(value: js.Any): String = js.native

def toStrings[T_32](array: js.Array[T_32]): js.Array[String] = js.native

/**
 * The callback gets each RowNode together with a String key computed on the JS side.
 */
def traverseNodesWithKey(nodes: js.Array[RowNode], callback: js.Function2[RowNode, String, Unit]): Unit = js.native

def utf8_encode(s: String): String = js.native

def values[T_19](`object`: StringDictionary[T_19]): js.Array[T_19] = js.native

/**
 * The three values overloads take a StringDictionary, a std Map or a std Set, and are chosen by
 * static type. An argument typed only as js.Any matches none of them and does not compile.
 */
def values[T_19](`object`: Map[_, T_19]): js.Array[T_19] = js.native

def values[T_19](`object`: Set[T_19]): js.Array[T_19] = js.native
}
