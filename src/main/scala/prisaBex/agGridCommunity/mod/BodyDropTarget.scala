/*
 * Facade for ag-grid-community's BodyDropTarget, constructed from a pinned string and an
 * HTMLElement container, both forwarded to JavaScript.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.HTMLElement

@JSImport("ag-grid-community", "BodyDropTarget")
@js.native
class BodyDropTarget protected () extends prisaBex.agGridCommunity.mainMod.BodyDropTarget {
  def this(pinned: String, eContainer: HTMLElement) = this()
}
