/*
 * Native trait with no members, a different type from columnMod.Column.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait Column extends js.Object
