/*
 * Scala.js facade for the Bean export; apply passes a bean name and returns a JavaScript function.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Bean")
object Bean extends js.Object {
  def apply (beanName: String): js.Function = js.native
}
