/*
 * Native trait with no members; it serves as a type only.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait Visible extends js.Object
