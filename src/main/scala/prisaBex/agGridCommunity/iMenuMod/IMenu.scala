/*
 * Declares a JavaScript object type with no members, used as a typed handle.
 */
package prisaBex.agGridCommunity.iMenuMod

import scala.scalajs.js

@js.native
trait IMenu extends js.Object
