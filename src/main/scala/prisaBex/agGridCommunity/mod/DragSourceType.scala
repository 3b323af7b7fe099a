/*
 * Binds the ag-grid-community DragSourceType enum as a native Scala.js object: each member reads
 * its numeric code, and bracket access maps a code back to its name.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "DragSourceType")
object DragSourceType extends js.Object {
  /**
   * Values come from the imported JavaScript module at runtime.
   */
  val ChartPanel: Double = js.native
  
  val HeaderCell: Double = js.native
  
  val RowDrag: Double = js.native
  
  val ToolPanel: Double = js.native
  
  /**
   * The Unit case means the value matched no entry.
   */
  @JSBracketAccess
  def apply(value: Double): js.|[String, Unit] = js.native
}
