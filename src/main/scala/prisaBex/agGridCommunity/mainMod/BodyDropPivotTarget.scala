/*
 * Scala.js facade class for BodyDropPivotTarget; its members come from bodyDropPivotTargetMod.
 */
package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "BodyDropPivotTarget")
class BodyDropPivotTarget () extends prisaBex.agGridCommunity.bodyDropPivotTargetMod.BodyDropPivotTarget {
  /**
   * In a native facade the body is ignored, and pinned goes to the JavaScript constructor.
   */
  def this(pinned: String) = this()
}
