/*
 * Binds the package root's TabbedLayout; its only public constructor takes TabbedLayoutParams and
 * passes them on to the JS constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.tabbedLayoutMod
import prisaBex.agGridCommunity.tabbedLayoutMod.TabbedLayoutParams
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "TabbedLayout")
class TabbedLayout protected () extends tabbedLayoutMod.TabbedLayout {
  def this(params: TabbedLayoutParams) = this()
}

