package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/components/framework/frameworkComponentWrapper", JSImport.Namespace)
@js.native
object frameworkComponentWrapperMod extends js.Object {
  
  /**
   * @tparam F the wrapper type the framework creates around each component
   */
  @js.native
  abstract class BaseComponentWrapper[F] () extends js.Object
}
