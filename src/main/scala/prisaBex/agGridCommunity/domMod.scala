/*
 * Exposes the DOM helper functions of ag-grid-community's dom utility module to Scala.js code as
 * typed calls on a single object. Every member is js.native, so each call goes straight to the
 * JavaScript function of the same name and none of the logic runs in Scala. Overloads of one name
 * all reach the same JavaScript function. They differ only in how many arguments are passed or in
 * their static types.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.DocumentFragment
import org.scalajs.dom.raw.Element
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.NamedNodeMap
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeList
import org.scalajs.dom.raw.NodeListOf
import prisaBex.agGridCommunity.anon.BoxSizing

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * Binding with JSImport.Namespace makes domMod the whole module namespace object, so each def
 * looks up a named export. A name here without a matching export shows up as an error only when
 * that member is called.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/utils/dom", JSImport.Namespace)
object domMod extends js.Object {
  def addCssClass(element: HTMLElement, className: String): HTMLElement = js.native
  def addOrRemoveAttribute(element: HTMLElement, name: String, value: js.Any): Unit = js.native
  def addOrRemoveCssClass(element: HTMLElement, className: String, addOrRemove: Boolean): Unit = js.native
  /**
   * Both parameters are js.Any, so the compiler checks nothing about the element or the styles
   * value passed.
   */
  def addStylesToElement(eElement: js.Any, styles: js.Any): Unit = js.native
  def appendHtml(eContainer: HTMLElement, htmlTemplate: String): Unit = js.native
  def clearElement(el: HTMLElement): Unit = js.native
  def containsClass(element: HTMLElement, className: String): Boolean = js.native
  def copyNodeList(nodeList: NodeList): js.Array[Node] = js.native
  def ensureDomOrder(eContainer: HTMLElement, eChild: HTMLElement, eChildBefore: HTMLElement): Unit = js.native
  def formatSize(size: String): String = js.native
  /**
   * The Double overload lets numeric sizes be passed without first turning them into a String, and
   * both forms call the same function.
   */
  def formatSize(size: Double): String = js.native
  def getAbsoluteHeight(el: HTMLElement): Double = js.native
  def getAbsoluteWidth(el: HTMLElement): Double = js.native
  /**
   * The String | Null result type means callers must handle null before treating the value as a
   * Scala String.
   */
  def getElementAttribute(element: js.Any, attributeName: String): String | Null = js.native
  /**
   * BoxSizing comes from the anon package of these bindings, and its fields are declared there
   * rather than here.
   */
  def getElementSize(el: HTMLElement): BoxSizing = js.native 
  def getInnerHeight(el: HTMLElement): Double = js.native
  def getInnerWidth(el: HTMLElement): Double = js.native
  def getScrollLeft(element: HTMLElement, rtl: Boolean): Double = js.native
  def insertTemplateWithDomOrder(eContainer: HTMLElement, htmlTemplate: String, eChildBefore: HTMLElement): HTMLElement = js.native
  def isElement(o: js.Any): Boolean = js.native
  def isElementChildOfClass(element: HTMLElement, cls: String): Boolean = js.native
  /**
   * When the overload without maxNest is used, that argument is left out of the JavaScript call
   * rather than sent as a default.
   */
  def isElementChildOfClass(element: HTMLElement, cls: String, maxNest: Double): Boolean = js.native
  def isHorizontalScrollShowing(element: HTMLElement): Boolean = js.native
  def isNode(o: js.Any): Boolean = js.native
  def isNodeOrElement(o: js.Any): Boolean = js.native
  def isRtlNegativeScroll(): Boolean = js.native
  def isVerticalScrollShowing(element: HTMLElement): Boolean = js.native
  def isVisible(element: HTMLElement): Boolean = js.native
  def iterateNamedNodeMap(map: NamedNodeMap, callback: js.Function2[String, String, Unit]): Unit = js.native
  def loadTemplate(template: String): HTMLElement = js.native
  /**
   * The T with Node bound accepts a NodeListOf any Node subtype, while the action receives values
   * typed as T.
   */
  def nodeListForEach[T](nodeList: NodeListOf[T with Node], action: js.Function1[T, Unit]): Unit = js.native
  def offsetHeight(element: HTMLElement): Double = js.native
  def offsetWidth(element: HTMLElement): Double = js.native
  def prependDC(parent: HTMLElement, documentFragment: DocumentFragment): Unit = js.native
  def radioCssClass(element: HTMLElement): Unit = js.native
  def radioCssClass(element: HTMLElement, elementClass: String): Unit = js.native
  def radioCssClass(element: HTMLElement, elementClass: String, otherElementClass: String): Unit = js.native
  /**
   * The explicit Null parameter type allows passing null for elementClass while still supplying
   * otherElementClass.
   */
  def radioCssClass(element: HTMLElement, elementClass: Null, otherElementClass: String): Unit = js.native
  def removeCssClass(element: HTMLElement, className: String): Unit = js.native
  def removeElement(parent: HTMLElement, cssSelector: String): Unit = js.native
  /**
   * This overload calls the JavaScript function with no argument at all.
   */
  def removeFromParent(): Unit = js.native
  def removeFromParent(node: Element): Unit = js.native
  /**
   * Because state is js.Any, any value type-checks here, including null or undefined.
   */
  def setCheckboxState(eCheckbox: HTMLInputElement, state: js.Any): Unit = js.native
  def setDisabled(element: HTMLElement, disabled: Boolean): Unit = js.native
  def setDisplayed(element: HTMLElement, displayed: Boolean): Unit = js.native
  def setDomChildOrder(eContainer: HTMLElement, orderedChildren: js.Array[HTMLElement]): Unit = js.native
  def setElementHeight(element: HTMLElement, height: String): Unit = js.native
  def setElementHeight(element: HTMLElement, height: Double): Unit = js.native
  def setElementWidth(element: HTMLElement, width: String): Unit = js.native
  def setElementWidth(element: HTMLElement, width: Double): Unit = js.native
  def setFixedHeight(element: HTMLElement, height: String): Unit = js.native
  def setFixedHeight(element: HTMLElement, height: Double): Unit = js.native
  def setFixedWidth(element: HTMLElement, width: String): Unit = js.native
  def setFixedWidth(element: HTMLElement, width: Double): Unit = js.native
  def setScrollLeft(element: HTMLElement, value: Double, rtl: Boolean): Unit = js.native
  def setVisible(element: HTMLElement, visible: Boolean): Unit = js.native
}
