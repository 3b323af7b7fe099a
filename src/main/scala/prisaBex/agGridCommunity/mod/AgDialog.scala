/*
 * Facade for the AgDialog export of ag-grid-community, constructed bare or from DialogOptions
 * handed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agDialogMod.DialogOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgDialog")
class AgDialog () extends prisaBex.agGridCommunity.mainMod.AgDialog {
  def this(config: DialogOptions) = this()
}
