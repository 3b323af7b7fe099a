/*
 * Native trait VirtualListModel, typed as a plain js.Object subtype.
 */
package prisaBex.agGridCommunity.virtualListMod

import scala.scalajs.js

@js.native
trait VirtualListModel extends js.Object
