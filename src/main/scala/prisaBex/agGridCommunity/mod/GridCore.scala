/*
 * Scala.js facade binding the GridCore export of the gridCore module to mainMod's GridCore
 * members.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridCore", "GridCore")
@js.native
class GridCore ()
  extends prisaBex.agGridCommunity.mainMod.GridCore
