/*
 * Imports the grid module namespace and exposes Grid, which has only a protected constructor and
 * so is constructible only from subclasses, and a memberless GridParams.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/grid", JSImport.Namespace)
@js.native
object gridMod extends js.Object {
  
  @js.native
  class Grid protected () extends js.Object
  
  @js.native
  trait GridParams extends js.Object
}
