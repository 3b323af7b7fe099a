/*
 * Memberless native trait; its fields are reached through js.Dynamic or a cast.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait MovementX extends js.Object
