/*
 * Binds the ag-grid-react baseReactComponent module; BaseReactComponent is abstract and typed only
 * as js.Object.
 */
package prisaBex.agGridReact

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-react/lib/baseReactComponent", JSImport.Namespace)
@js.native
object baseReactComponentMod extends js.Object {
  
  @js.native
  abstract class BaseReactComponent () extends js.Object
}
