/*
 * Binds the componentTypes module and declares one memberless ComponentType trait and nothing
 * else.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/components/framework/componentTypes", JSImport.Namespace)
@js.native
object componentTypesMod extends js.Object {
  
  @js.native
  trait ComponentType extends js.Object
}
