/*
 * Memberless native trait giving menu item definitions a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait MenuItemDef extends js.Object
