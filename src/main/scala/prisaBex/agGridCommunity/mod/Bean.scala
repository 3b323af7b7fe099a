/*
 * Binds the Bean export of ag-grid-community, called with a bean name to yield a JavaScript
 * function.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Bean")
object Bean extends js.Object {
  def apply(beanName: String): js.Function = js.native
}
