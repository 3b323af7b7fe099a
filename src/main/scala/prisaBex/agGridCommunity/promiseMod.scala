/*
 * Binds the grid's promise utilities: a numeric PromiseStatus enum, a Promise class chained
 * through then, and a resolver callback type.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/promise", JSImport.Namespace)
@js.native
object promiseMod extends js.Object {
  
  @js.native
  sealed trait PromiseStatus extends js.Object
  
  @js.native
  object PromiseStatus extends js.Object {
    
    /**
     * Indexes the enum object with a number through bracket access; the result is undefined when
     * no entry has that key.
     */
    @JSBracketAccess
    def apply(value: Double): js.UndefOr[PromiseStatus with Double] = js.native
    
    @js.native
    sealed trait IN_PROGRESS extends PromiseStatus
    
    @js.native
    object IN_PROGRESS extends TopLevel[IN_PROGRESS with Double]
    
    @js.native
    sealed trait RESOLVED extends PromiseStatus
    
    @js.native
    object RESOLVED extends TopLevel[RESOLVED with Double]
  }
  
  @js.native
  class Promise[T] () extends js.Object {
    /**
     * Backquoted because then is reserved in newer Scala; func maps the resolved T to V, giving a
     * Promise[V].
     */
    def `then`[V](func: js.Function1[T, V]): Promise[V] = js.native
  }
  
  /**
   * Takes a resolve callback for T and a reject callback for any value, and returns nothing.
   */
  type ResolveAndRejectCallback[T] = js.Function2[js.Function1[T, Unit], js.Function1[js.Any, Unit], Unit]
}
