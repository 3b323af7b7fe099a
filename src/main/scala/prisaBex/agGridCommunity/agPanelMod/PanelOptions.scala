/*
 * Memberless native trait that types JavaScript panel option objects by name alone.
 */
package prisaBex.agGridCommunity.agPanelMod

import scala.scalajs.js

@js.native
trait PanelOptions extends js.Object
