/*
 * Scala.js facade binding the JavaScript AgSelect class, constructible bare or with an IAgLabel
 * config forwarded to JavaScript.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.agSelectMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agSelect", "AgSelect")
class AgSelect() extends agSelectMod.AgSelect {
  def this(config: IAgLabel) = this()
}
