/*
 * Facade for the HeaderRootComp export: the class builds instances, and its companion exposes the
 * export's static TEMPLATE property.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderRootComp")
class HeaderRootComp () extends prisaBex.agGridCommunity.mainMod.HeaderRootComp

@JSImport("ag-grid-community", "HeaderRootComp")
@js.native
object HeaderRootComp extends js.Object {
  /**
   * Assigning this var writes through to the imported JS object.
   */
  var TEMPLATE: js.Any = js.native
}
