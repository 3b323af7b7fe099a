/*
 * Scala.js facade for the JavaScript AgGroupComponent class, taking optional
 * AgGroupComponentParams, and its companion object reading the class's static members from the
 * same export.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agGroupComponentMod
import prisaBex.agGridCommunity.agGroupComponentMod.AgGroupComponentParams
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agGroupComponent",
  "AgGroupComponent"
)
class AgGroupComponent() extends agGroupComponentMod.AgGroupComponent {
  def this(params: AgGroupComponentParams) = this()
}

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agGroupComponent",
  "AgGroupComponent"
)
object AgGroupComponent extends js.Object {
  var EVENT_COLLAPSED: String = js.native
  var EVENT_EXPANDED: String  = js.native
  /**
   * Typed as js.Any, so calling or using it needs a cast or dynamic access.
   */
  var getTemplate: js.Any     = js.native
}
