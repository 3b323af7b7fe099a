/*
 * Facade for the AgGroupComponent export of ag-grid-community. The class builds the component from
 * optional AgGroupComponentParams, and the object exposes the export's static event-name strings
 * and getTemplate.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agGroupComponentMod.AgGroupComponentParams

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgGroupComponent")
class AgGroupComponent () extends prisaBex.agGridCommunity.mainMod.AgGroupComponent {
  def this(params: AgGroupComponentParams) = this()
}

@js.native
@JSImport("ag-grid-community", "AgGroupComponent")
object AgGroupComponent extends js.Object {
  var EVENT_COLLAPSED: String = js.native
  var EVENT_EXPANDED: String = js.native
  /**
   * Typed as js.Any, so calling it from Scala needs a cast or dynamic access.
   */
  var getTemplate: js.Any = js.native
}
