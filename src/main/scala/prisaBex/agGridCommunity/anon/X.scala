/*
 * Native trait with no declared members; it extends js.Object alone.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait X extends js.Object
