/*
 * Binds the package root's HeaderContainer; the no-argument constructor is protected, so callers
 * pass a container element, a viewport element and a pinned string.
 */
package prisaBex.agGridCommunity.mainMod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderContainer")
class HeaderContainer protected () extends prisaBex.agGridCommunity.headerContainerMod.HeaderContainer {
  def this(eContainer: HTMLElement, eViewport: HTMLElement, pinned: String) = this()
}
