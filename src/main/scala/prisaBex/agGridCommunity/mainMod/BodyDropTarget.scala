/*
 * Scala.js facade class for BodyDropTarget; its members come from bodyDropTargetMod.
 */
package prisaBex.agGridCommunity.mainMod


import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "BodyDropTarget")
class BodyDropTarget () extends prisaBex.agGridCommunity.bodyDropTargetMod.BodyDropTarget {
  /**
   * This is a native constructor, so pinned and eContainer go to the JavaScript constructor
   * unchanged.
   */
  def this(pinned: String, eContainer: HTMLElement) = this()
}
