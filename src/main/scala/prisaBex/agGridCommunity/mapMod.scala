/*
 * Scala.js facade for ag-grid's map utility; keys returns a map's keys as a JavaScript array.
 */
package prisaBex.agGridCommunity

import prisaBex.std.Map
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/utils/map", JSImport.Namespace)
object mapMod extends js.Object {
  
  def keys[T](map: Map[T, _]): js.Array[T] = js.native
}
