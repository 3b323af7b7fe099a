/*
 * Exposes a JavaScript test module's namespace as a member-less Scala.js object.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/utils/number.test", JSImport.Namespace)
object numberTestMod extends js.Object
