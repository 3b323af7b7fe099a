/*
 * Memberless native trait, not the DOM EventSource type of the same name.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait EventSource extends js.Object
