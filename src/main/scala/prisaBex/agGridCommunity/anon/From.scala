/*
 * Native trait with no members that names a JavaScript object shape.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait From extends js.Object
