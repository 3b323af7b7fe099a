/*
 * Binds the tabbedLayout module: TabbedLayout is a ManagedFocusComponent built from a
 * TabbedLayoutParams object.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.managedFocusComponentMod.ManagedFocusComponent

@JSImport("ag-grid-community/dist/lib/layout/tabbedLayout", JSImport.Namespace)
@js.native
object tabbedLayoutMod extends js.Object {
  
  @js.native
  class TabbedLayout protected () extends ManagedFocusComponent {
    /**
     * The only public constructor, so params is always required.
     */
    def this(params: TabbedLayoutParams) = this()
  }
  
  /**
   * A native trait, so its values come from JavaScript or a cast rather than from new.
   */
  @js.native
  trait TabbedLayoutParams extends js.Object
}
