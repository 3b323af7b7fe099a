/*
 * Scala.js facade for the Grid class of ag-grid-community's grid module, built from a host element
 * and grid options.
 */
package prisaBex.agGridCommunity.mod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.gridMod
import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/grid", "Grid")
@js.native
class Grid protected () extends prisaBex.agGridCommunity.mainMod.Grid {
  /**
   * As a native facade, this body never runs; new Grid passes these arguments straight to the
   * JavaScript constructor.
   */
  def this(eGridDiv: HTMLElement, gridOptions: GridOptions) = this()
  def this(eGridDiv: HTMLElement, gridOptions: GridOptions, params: gridMod.GridParams) = this()
}
