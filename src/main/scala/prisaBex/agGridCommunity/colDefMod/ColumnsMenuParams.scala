/*
 * Native trait with no members that extends js.Object directly.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait ColumnsMenuParams extends js.Object
