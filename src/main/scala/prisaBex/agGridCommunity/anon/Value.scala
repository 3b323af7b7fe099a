/*
 * Memberless native trait; a cast to js.Dynamic reaches its fields.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait Value extends js.Object
