/*
 * Scala.js facades for ag-grid-community's ManagedFocusComponent: a class with overloaded
 * constructors and a companion object holding its static FOCUS_MANAGED_CLASS string.
 */
package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ManagedFocusComponent")
class ManagedFocusComponent() extends prisaBex.agGridCommunity.managedFocusComponentMod.ManagedFocusComponent {
  def this(template: String) = this()
  
  /**
   * Passing undefined as the template lets callers set only the focusable-container flag.
   */
  def this(template: js.UndefOr[Nothing], isFocusableContainer: Boolean) = this()
  
  def this(template: String, isFocusableContainer: Boolean) = this()
}

@js.native
@JSImport("ag-grid-community", "ManagedFocusComponent")
object ManagedFocusComponent extends js.Object {
  var FOCUS_MANAGED_CLASS: String = js.native
}
