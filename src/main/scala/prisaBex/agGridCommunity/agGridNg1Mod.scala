/*
 * Scala.js facade that imports the agGridNg1 module namespace and exposes its Angular 1
 * initialiser.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/components/agGridNg1", JSImport.Namespace)
object agGridNg1Mod extends js.Object {
  def initialiseAgGridWithAngular1(angular: js.Any): Unit = js.native
}
