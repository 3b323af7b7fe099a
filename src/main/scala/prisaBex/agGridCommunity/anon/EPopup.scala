/*
 * Native trait with nothing declared beyond the members of js.Object.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait EPopup extends js.Object
