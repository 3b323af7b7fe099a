/*
 * Scala.js facade for an ag-grid-community object that registers DOM event listeners and schedules
 * timed actions. Every member is js.native, so a Scala call goes straight to the JavaScript
 * implementation passed in at runtime, and nothing here checks or converts the arguments.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement
import prisaBex.std.AddEventListenerOptions
import prisaBex.std.EventListenerObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the whole module namespace, so nested types resolve as that module's exports.
 */
@JSImport("ag-grid-community/dist/lib/interfaces/iFrameworkOverrides", JSImport.Namespace)
@js.native
object iFrameworkOverridesMod extends js.Object {

  /**
    * Framework-specific overrides for adding event listeners and scheduling timeouts.
    */
  @js.native
  trait IFrameworkOverrides extends js.Object {
    /**
     * The listener may be a plain function or an EventListenerObject, as in DOM addEventListener.
     */
    def addEventListenerOutsideAngular(
      element: HTMLElement,
      `type`: String,
      listener: js.|[js.Function1[Event, Unit], EventListenerObject]
    ): Unit = js.native

    def addEventListenerOutsideAngular(
      element: HTMLElement,
      `type`: String,
      listener: js.|[js.Function1[Event, Unit], EventListenerObject],
      options: AddEventListenerOptions
    ): Unit = js.native

    /**
     * A Boolean here follows the DOM standard, where it is the capture flag.
     */
    def addEventListenerOutsideAngular(
      element: HTMLElement,
      `type`: String,
      listener: js.|[js.Function1[Event, Unit], EventListenerObject],
      options: Boolean
    ): Unit = js.native

    def setTimeout(action: js.Any): Unit = js.native

    /**
     * Both parameters are untyped js.Any values.
     */
    def setTimeout(action: js.Any, timeout: js.Any): Unit = js.native
  }
}
