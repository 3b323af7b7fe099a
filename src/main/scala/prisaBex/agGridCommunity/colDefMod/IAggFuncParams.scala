/*
 * Native trait with no members that extends js.Object alone.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait IAggFuncParams extends js.Object
