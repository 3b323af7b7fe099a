/*
 * Memberless; SuppressKeyboardEventParams extends it, but the header variant does not.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait IsColumnFuncParams extends js.Object
