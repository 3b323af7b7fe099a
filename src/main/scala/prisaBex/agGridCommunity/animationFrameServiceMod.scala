/*
 * Facade for the animationFrameService module, exposing one BeanStub subclass with no members of
 * its own.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/misc/animationFrameService", JSImport.Namespace)
@js.native
object animationFrameServiceMod extends js.Object {
  
  @js.native
  class AnimationFrameService () extends beanStubMod.BeanStub
}
