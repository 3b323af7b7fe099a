/*
 * Binds Scala.js code to the `Component` class exported by ag-Grid's component widget module, so a
 * Scala program can create, query and nest these components as typed objects. Every member is
 * `js.native`, so each call goes straight to the JavaScript object and no Scala logic runs. The
 * class facade covers instance members, and the companion object of the same name covers static
 * ones.
 */
package prisaBex.agGridCommunity.componentMod

import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.HTMLInputElement
import prisaBex.agGridCommunity.agStackComponentsRegistryMod.AgStackComponentsRegistry
import prisaBex.agGridCommunity.beanStubMod.BeanStub
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/component", "Component")
class Component() extends BeanStub {
  /**
   * In a native facade, `new Component(template)` emits a JavaScript constructor call that passes
   * the template through; the `this()` delegation only satisfies Scala's constructor rules.
   */
  def this(template: String) = this()
  /**
   * Members typed `js.Any` carry no signature, so callers must cast them before reading or
   * invoking them.
   */
  var addAnnotatedGridEventListeners: js.Any = js.native
  var addAnnotatedGuiEventListeners: js.Any = js.native
  def addCssClass(className: String): Unit = js.native
  def addGuiEventListener(
    event: String,
    listener: js.Function1[js.Any, Unit]
  ): Unit = js.native
  def addOrRemoveCssClass(className: String, addOrRemove: Boolean): Unit =
    js.native
  val agStackComponentsRegistry: AgStackComponentsRegistry = js.native
  var annotatedGuiListeners: js.Any = js.native
  /**
   * Scala picks among these overloads at compile time, but each one calls the same JavaScript
   * method; the forms without `container` simply pass one fewer argument.
   */
  def appendChild(newChild: Component): Unit = js.native
  def appendChild(newChild: Component, container: HTMLElement): Unit =
    js.native
  def appendChild(newChild: HTMLElement): Unit = js.native
  def appendChild(newChild: HTMLElement, container: HTMLElement): Unit =
    js.native
  var compId: js.Any = js.native
  var copyAttributesFromNode: js.Any = js.native
  var createChildComponentsFromTags: js.Any = js.native
  var createChildComponentsPreConstruct: js.Any = js.native
  def createComponentFromElement(element: HTMLElement): Component = js.native
  /**
   * A `js.UndefOr[Nothing]` parameter accepts only `js.undefined`, which lets a caller pass
   * `paramsMap` without supplying a callback.
   */
  def createComponentFromElement(
    element: HTMLElement,
    afterPreCreateCallback: js.UndefOr[Nothing],
    paramsMap: StringDictionary[js.Any]
  ): Component = js.native
  /**
   * The callback is typed with this.type, but ag-Grid calls it with the child component it creates
   * from the element, not with the receiver.
   */
  def createComponentFromElement(
    element: HTMLElement,
    afterPreCreateCallback: js.Function1[this.type, Unit]
  ): Component = js.native
  def createComponentFromElement(
    element: HTMLElement,
    afterPreCreateCallback: js.Function1[this.type, Unit],
    paramsMap: StringDictionary[js.Any]
  ): Component = js.native
  var cssClassStates: js.Any = js.native
  var displayed: js.Any = js.native
  var eGui: js.Any = js.native
  var getAgComponentMetaData: js.Any = js.native
  /**
   * The `String | Null` result means callers must check for `null` before using the value.
   */
  def getAttribute(key: String): String | Null = js.native
  def getCompId(): Double = js.native
  def getFocusableElement(): HTMLElement = js.native
  def getGui(): HTMLElement = js.native
  /**
   * The result may be `js.undefined`, for example before any parent has been set, so check it
   * before dereferencing.
   */
  def getParentComponent(): js.UndefOr[Component] = js.native
  def getRefElement(refName: String): HTMLElement = js.native
  def isDisplayed(): Boolean = js.native
  var iterateOverQuerySelectors: js.Any = js.native
  var parentComponent: js.UndefOr[Component] = js.native
  def queryForHtmlElement(cssSelector: String): HTMLElement = js.native
  def queryForHtmlInputElement(cssSelector: String): HTMLInputElement =
    js.native
  var removeAnnotatedGuiEventListeners: js.Any = js.native
  def removeCssClass(className: String): Unit = js.native
  def setDisplayed(displayed: Boolean): Unit = js.native
  def setGui(eGui: HTMLElement): Unit = js.native
  def setParentComponent(component: Component): Unit = js.native
  def setTemplate(template: String): Unit = js.native
  def setTemplate(
    template: String,
    paramsMap: StringDictionary[js.Any]
  ): Unit = js.native
  def setTemplateFromElement(element: HTMLElement): Unit = js.native
  def setTemplateFromElement(
    element: HTMLElement,
    paramsMap: StringDictionary[js.Any]
  ): Unit = js.native
  def setVisible(visible: Boolean): Unit = js.native
  var swapComponentForNode: js.Any = js.native
  var swapInComponentForQuerySelectors: js.Any = js.native
  var visible: js.Any = js.native
  def wireQuerySelectors(): Unit = js.native
}
/**
 * This object imports the same export as the class, so its members read and write static
 * properties of the JavaScript class rather than instance fields.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/widgets/component", "Component")
object Component extends js.Object {
  var EVENT_DISPLAYED_CHANGED: String = js.native
}
