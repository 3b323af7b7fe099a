/*
 * Facade for TabbedLayout, which callers must build from TabbedLayoutParams, while the companion
 * reads the class's static getTemplate.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "TabbedLayout")
class TabbedLayout protected () extends prisaBex.agGridCommunity.mainMod.TabbedLayout {
  /**
   * The params object is passed unchanged to the JavaScript constructor.
   */
  def this(params: prisaBex.agGridCommunity.tabbedLayoutMod.TabbedLayoutParams) = this()
}

@js.native
@JSImport("ag-grid-community/main", "TabbedLayout")
object TabbedLayout extends js.Object {
  var getTemplate: js.Any = js.native
}
