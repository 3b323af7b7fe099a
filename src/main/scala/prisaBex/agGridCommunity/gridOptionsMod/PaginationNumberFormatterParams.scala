/*
 * Gives the single numeric value handed to a pagination number formatter a typed JavaScript-object
 * form, with a builder and helpers to copy, merge or overwrite it.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait PaginationNumberFormatterParams extends js.Object {
  var value: Double = js.native
}
object PaginationNumberFormatterParams {
  
  @inline
  def apply(value: Double): PaginationNumberFormatterParams = {
    val __obj = js.Dynamic.literal(value = value.asInstanceOf[js.Any])
    __obj.asInstanceOf[PaginationNumberFormatterParams]
  }
  
  @inline
  implicit final class PaginationNumberFormatterParamsOps[Self <: PaginationNumberFormatterParams](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * If other also has a value property, it overrides x's, because Object.assign applies sources
     * in order.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Writes into x in place and returns it, so setValue changes the object it is called on.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setValue(value: Double): Self = set("value", value.asInstanceOf[js.Any])
  }
}
