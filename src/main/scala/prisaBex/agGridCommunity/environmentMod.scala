/*
 * Binds the environment module: Environment is a BeanStub and SASS_PROPERTIES a memberless trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/environment", JSImport.Namespace)
@js.native
object environmentMod extends js.Object {
  
  @js.native
  trait SASS_PROPERTIES extends js.Object
  
  @js.native
  class Environment () extends beanStubMod.BeanStub
}
