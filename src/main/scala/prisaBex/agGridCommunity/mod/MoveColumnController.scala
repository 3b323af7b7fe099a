/*
 * Facade for the MoveColumnController export; the no-argument constructor is protected, so Scala
 * callers must pass the pinned string and container HTMLElement.
 */
package prisaBex.agGridCommunity.mod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/headerRendering/moveColumnController", "MoveColumnController")
class MoveColumnController protected () extends prisaBex.agGridCommunity.mainMod.MoveColumnController {
  def this(pinned: String, eContainer: HTMLElement) = this()
}
