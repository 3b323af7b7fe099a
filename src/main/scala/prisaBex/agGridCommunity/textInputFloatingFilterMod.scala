/*
 * Scala.js facade binding the ag-grid-community module namespace, declaring a native abstract
 * text-input floating filter built on the simple floating filter; no Scala logic runs, every
 * member forwards to JavaScript.
 */
package prisaBex
package agGridCommunity

import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterParams
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("ag-grid-community", JSImport.Namespace)
@js.native
object textInputFloatingFilterMod extends js.Object {

@js.native
abstract class TextInputFloatingFilter () extends simpleFloatingFilterMod.SimpleFloatingFilter {
  
  var applyActive: js.Any = js.native
  
  val columnController: js.Any = js.native
  
  val eFloatingFilterInput: js.Any = js.native
  
  /**
   * The Scala name differs, yet calls reach the JavaScript method named init.
   */
  @JSName("init")
  def init_MTextInputFloatingFilter(params: IFloatingFilterParams): Unit = js.native
  
  var params: IFloatingFilterParams = js.native
  
  var postConstruct: js.Any = js.native
  
  var syncUpWithParentFilter: js.Any = js.native
}
}
