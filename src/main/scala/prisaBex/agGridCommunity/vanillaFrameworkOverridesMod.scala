package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade for the "VanillaFrameworkOverrides" export of the ag-grid-community module; nothing is
 * implemented in Scala.
 */
@js.native
@JSImport("ag-grid-community", "VanillaFrameworkOverrides")
object vanillaFrameworkOverridesMod extends js.Object {

  @js.native
  class VanillaFrameworkOverrides() extends js.Object with IFrameworkOverrides
}
