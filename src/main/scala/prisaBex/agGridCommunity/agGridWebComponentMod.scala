/*
 * Scala.js facade that imports the agGridWebComponent module namespace and exposes its no-argument
 * initialiser.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/components/agGridWebComponent", JSImport.Namespace)
object agGridWebComponentMod extends js.Object {
  def initialiseAgGridWithWebComponents(): Unit = js.native
}
