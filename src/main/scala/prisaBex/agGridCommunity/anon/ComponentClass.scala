/*
 * Native trait declaring no members; it serves as a type name only.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait ComponentClass extends js.Object
