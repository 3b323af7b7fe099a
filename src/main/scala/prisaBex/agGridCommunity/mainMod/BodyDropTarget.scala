package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.bodyDropTargetMod.{BodyDropTarget => Bdt}

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "BodyDropTarget")
class BodyDropTarget () extends Bdt {
  /**
   * Both arguments go to the JS constructor; this() adds nothing.
   */
  def this(pinned: String, eContainer: HTMLElement) = this()
}
