/*
 * Facade for ag-grid-community's BodyDropPivotTarget; the pinned argument is passed straight to
 * the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "BodyDropPivotTarget")
@js.native
class BodyDropPivotTarget protected () extends prisaBex.agGridCommunity.mainMod.BodyDropPivotTarget {
  def this(pinned: String) = this()
}
