/*
 * Native trait with no members; only the methods of js.Object are visible.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait KeepWithinBounds extends js.Object
