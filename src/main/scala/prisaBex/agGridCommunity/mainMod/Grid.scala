/*
 * Scala.js facade for the ag-grid-community Grid class and its two constructor signatures.
 */
package prisaBex.agGridCommunity.mainMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.gridMod
import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Grid")
class Grid protected ()
    extends gridMod.Grid {
  /**
   * Being js.native, the this() body never runs; new Grid passes these arguments straight to the
   * JavaScript constructor.
   */
  def this(
    eGridDiv: HTMLElement,
    gridOptions: GridOptions
  ) = this()
  def this(
    eGridDiv: HTMLElement,
    gridOptions: GridOptions,
    params: gridMod.GridParams
  ) = this()
}
