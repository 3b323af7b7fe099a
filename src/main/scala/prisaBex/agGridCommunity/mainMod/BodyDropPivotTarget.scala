package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.bodyDropPivotTargetMod.{BodyDropPivotTarget => Bdpt}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "BodyDropPivotTarget")
class BodyDropPivotTarget () extends Bdpt {
  /**
   * The argument goes to the JS constructor; the this() body does nothing.
   */
  def this(pinned: String) = this()
}
