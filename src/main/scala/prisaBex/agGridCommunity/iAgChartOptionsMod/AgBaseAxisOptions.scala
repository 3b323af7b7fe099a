/*
 * Types a JavaScript options object with an optional array of key strings. It starts empty from
 * apply and is edited in place through chained setters.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgBaseAxisOptions extends js.Object {
  
  var keys: js.UndefOr[js.Array[String]] = js.native
}
object AgBaseAxisOptions {
  
  @inline
  def apply(): AgBaseAxisOptions = {
    js.Dynamic.literal().asInstanceOf[AgBaseAxisOptions]
  }
  
  @inline
  final implicit class AgBaseAxisOptionsOps[Self <: AgBaseAxisOptions](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setKeysVarargs(value: String*): Self = set("keys", js.Array(value: _*))
    
    @inline
    def setKeys(value: js.Array[String]): Self = set("keys", value.asInstanceOf[js.Any])
    
    @inline
    def deleteKeys: Self = set("keys", js.undefined)
  }
}
