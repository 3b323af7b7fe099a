/*
 * Binds MoveColumnController. Its no-argument constructor is protected, so callers must supply the
 * pinned value and container element.
 */
package prisaBex.agGridCommunity.mainMod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "MoveColumnController")
class MoveColumnController protected () extends prisaBex.agGridCommunity.moveColumnControllerMod.MoveColumnController {
  def this(pinned: String, eContainer: HTMLElement) = this()
  
}
