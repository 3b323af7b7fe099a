/*
 * Extends js.Object directly, not IsColumnFuncParams as the non-header variant does.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait SuppressHeaderKeyboardEventParams extends js.Object
