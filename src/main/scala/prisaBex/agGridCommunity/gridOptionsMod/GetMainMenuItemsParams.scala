/*
 * Memberless native trait giving main-menu-items parameter objects a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait GetMainMenuItemsParams extends js.Object
