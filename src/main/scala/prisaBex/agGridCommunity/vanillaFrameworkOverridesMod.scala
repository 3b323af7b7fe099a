package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade for the vanillaFrameworkOverrides module of ag-grid-community; nothing is implemented in
 * Scala.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/vanillaFrameworkOverrides", JSImport.Namespace)
object vanillaFrameworkOverridesMod extends js.Object {

  @js.native
  class VanillaFrameworkOverrides() extends js.Object with IFrameworkOverrides
}
