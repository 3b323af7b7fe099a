/*
 * Facade for the ManagedFocusComponent class in ag-grid-community, with constructor overloads
 * matching its optional JavaScript arguments.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "ManagedFocusComponent")
@js.native
class ManagedFocusComponent ()
  extends prisaBex.agGridCommunity.mainMod.ManagedFocusComponent {
  def this(template: String) = this()
  /**
   * Passing js.undefined as the template allows setting only the focusable-container flag.
   */
  def this(template: js.UndefOr[Nothing], isFocusableContainer: Boolean) = this()
  def this(template: String, isFocusableContainer: Boolean) = this()
}
/**
 * Binds the static side of the same JavaScript class.
 */
@JSImport("ag-grid-community", "ManagedFocusComponent")
@js.native
object ManagedFocusComponent extends js.Object {
  var FOCUS_MANAGED_CLASS: String = js.native
}
