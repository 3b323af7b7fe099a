/*
 * Memberless native trait giving grid option objects a static type only.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait GridOptions extends js.Object
