/*
 * Binds a test module's namespace as a facade object with no members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@ag-grid-community/core/dist/cjs/es5/utils/numberSequence.test", JSImport.Namespace)
@js.native
object numberSequenceTestMod extends js.Object
