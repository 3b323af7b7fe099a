/*
 * Memberless native trait giving tool panel objects a static type.
 */
package prisaBex.agGridCommunity.iToolPanelMod

import scala.scalajs.js

@js.native
trait IToolPanel extends js.Object
