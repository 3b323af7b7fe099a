/*
 * Bound straight to the module's Context export rather than reached through a namespace object.
 */
package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/context/context", "Context")
class Context () extends js.Object
