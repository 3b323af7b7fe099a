/*
 * Memberless native trait giving context-menu-items parameter objects a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait GetContextMenuItemsParams extends js.Object
