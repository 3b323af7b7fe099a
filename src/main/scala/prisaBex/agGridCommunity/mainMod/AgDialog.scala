/*
 * Scala.js facade binding the JavaScript AgDialog class, constructible bare or with DialogOptions
 * forwarded to its JavaScript constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agDialogMod
import prisaBex.agGridCommunity.agDialogMod.DialogOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agDialog", "AgDialog")
class AgDialog() extends agDialogMod.AgDialog {
  def this(config: DialogOptions) = this()
}
