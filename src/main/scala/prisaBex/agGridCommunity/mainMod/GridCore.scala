/*
 * Scala.js facade binding the ag-grid-community GridCore export, with its members inherited from
 * gridCoreMod.GridCore.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.gridCoreMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "GridCore")
class GridCore ()
    extends gridCoreMod.GridCore
