package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Members are js.native facades, so each call goes straight to the JavaScript object and no Scala
 * logic runs.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/utils/function", JSImport.Namespace)
object functionMod extends js.Object {
  
  def isFunction(`val`: js.Any): Boolean = js.native
  
  def getFunctionParameters(func: js.Any): js.Any = js.native
  
  def getFunctionName(funcConstructor: js.Any): js.Any = js.native
  
  def executeNextVMTurn(funcs: js.Array[js.Function]): Unit = js.native
  
  def executeInAWhile(funcs: js.Array[js.Function]): Unit = js.native
  
  def executeAfter(funcs: js.Array[js.Function], milliseconds: Double): Unit = js.native
  /**
   * Omits milliseconds entirely, so the JavaScript side receives undefined rather than zero.
   */
  def executeAfter(funcs: js.Array[js.Function]): Unit = js.native
  
  def doOnce(func: js.Function0[Unit], key: String): Unit = js.native
  
  /**
    * @param {function} func action to be debounced.
    * @param {number} wait delay to wait before executing the queued tasks
    * @param {immediate} when true, when there is no job waiting to be scheduled, it will execute the job immediately.
    * */
  def debounce(func: js.Function1[/* args */ js.Any, Unit], wait: Double, immediate: Boolean): js.Function1[/* args */ js.Any, Unit] = js.native
  /**
   * Without immediate, the argument arrives as undefined.
   */
  def debounce(func: js.Function1[/* args */ js.Any, Unit], wait: Double): js.Function1[/* args */ js.Any, Unit] = js.native
  
  /**
    *  (f, g)(x) = f(g(x))
    * */
  def compose(fns: js.Function*): js.Function1[/* arg */ js.Any, _] = js.native
  
  /**
    * Calls a function if present.
    * */
  def callIfPresent(func: js.Function): Unit = js.native
}
