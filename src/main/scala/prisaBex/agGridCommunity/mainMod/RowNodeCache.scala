/*
 * Exposes ag-grid-community's RowNodeCache export to Scala.js as an abstract class typed by
 * rowNodeCacheMod, plus an object for its static fields.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowNodeCacheMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "RowNodeCache")
abstract class RowNodeCache[T, P] protected () extends rowNodeCacheMod.RowNodeCache[T, P] {
  /**
   * Lets subclasses construct with cache parameters of type P.
   */
  protected def this(cacheParams: P) = this()
}

@js.native
@JSImport("ag-grid-community", "RowNodeCache")
object RowNodeCache extends js.Object {
  var EVENT_CACHE_UPDATED: String = js.native
  var MAX_EMPTY_BLOCKS_TO_KEEP: js.Any = js.native
}
