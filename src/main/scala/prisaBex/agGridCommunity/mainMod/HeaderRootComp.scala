/*
 * Binds ag-grid-community's HeaderRootComp both as a no-argument class and as an object exposing
 * its static side.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderRootComp")
class HeaderRootComp () extends prisaBex.agGridCommunity.headerRootCompMod.HeaderRootComp

@js.native
@JSImport("ag-grid-community", "HeaderRootComp")
object HeaderRootComp extends js.Object {
  /**
   * Static TEMPLATE property of the imported class, readable and assignable, typed only as js.Any.
   */
  var TEMPLATE: js.Any = js.native
}
