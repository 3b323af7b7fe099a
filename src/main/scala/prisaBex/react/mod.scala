/*
 * Binds the react module namespace for its Component class, with props, state and snapshot
 * parameters, and for ReactPortal.
 */
package prisaBex.react

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("react", JSImport.Namespace)
@js.native
object mod extends js.Object {
  
  @js.native
  class Component[P, S, SS] () extends js.Object
  
  @js.native
  trait ReactPortal extends js.Object
}
