/*
 * Facade for the AgAngleSelect export of ag-grid-community. The class calls the JavaScript
 * constructor bare or with an IAgLabel config, and the object reads its static TEMPLATE.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgAngleSelect")
class AgAngleSelect () extends prisaBex.agGridCommunity.mainMod.AgAngleSelect {
  def this(config: IAgLabel) = this()
}

@js.native
@JSImport("ag-grid-community", "AgAngleSelect")
object AgAngleSelect extends js.Object {
  var TEMPLATE: js.Any = js.native
}
