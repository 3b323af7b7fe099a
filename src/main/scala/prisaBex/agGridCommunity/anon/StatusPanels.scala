/*
 * Native trait that declares no members beyond those of js.Object.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait StatusPanels extends js.Object
