/*
 * Facade for the AgSelect export of ag-grid-community, constructed bare or from an IAgLabel config
 * given to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgSelect")
class AgSelect () extends prisaBex.agGridCommunity.mainMod.AgSelect {
  def this(config: IAgLabel) = this()
}
