/*
 * Binds the headerContainer module export, inheriting members from mainMod.
 */
package prisaBex.agGridCommunity.mod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/headerRendering/headerContainer", "HeaderContainer")
class HeaderContainer protected () extends prisaBex.agGridCommunity.mainMod.HeaderContainer {
  /**
   * The no-argument constructor is protected, so Scala callers must use this one and pass both
   * elements and a pinned value.
   */
  def this(eContainer: HTMLElement, eViewport: HTMLElement, pinned: String) =
    this()
}
