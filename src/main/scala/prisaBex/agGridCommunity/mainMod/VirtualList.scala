/*
 * Scala.js facade for the VirtualList export of the ag-grid-community module, as a class with
 * three constructor forms and a companion object exposing getTemplate untyped.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "VirtualList")
class VirtualList () extends prisaBex.agGridCommunity.virtualListMod.VirtualList {
  
  def this(cssIdentifier: String) = this()
  /**
   * Passing js.undefined as cssIdentifier lets a caller give ariaRole alone.
   */
  def this(cssIdentifier: js.UndefOr[Nothing], ariaRole: String) = this()
  def this(cssIdentifier: String, ariaRole: String) = this()
}

@js.native
@JSImport("ag-grid-community", "VirtualList")
object VirtualList extends js.Object {
  var getTemplate: js.Any = js.native
}
