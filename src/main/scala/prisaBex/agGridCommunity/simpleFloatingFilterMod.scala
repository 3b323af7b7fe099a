/*
 * Binds the simpleFloatingFilter module; SimpleFloatingFilter is abstract, extends Component and
 * mixes in IFloatingFilterComp, so its subclasses satisfy both types.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterComp

@JSImport("ag-grid-community/dist/lib/filter/floating/provided/simpleFloatingFilter", JSImport.Namespace)
@js.native
object simpleFloatingFilterMod extends js.Object {
  
  @js.native
  abstract class SimpleFloatingFilter () extends Component with IFloatingFilterComp
}
