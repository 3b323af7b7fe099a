/*
 * Describes a JavaScript filter model that joins two conditions of type M with a join operator,
 * builds such objects as plain literals, and adds chainable helpers that copy, merge or overwrite
 * their fields.
 */
package prisaBex.agGridCommunity.simpleFilterMod

import prisaBex.agGridCommunity.iFilterMod.ProvidedFilterModel

import scala.scalajs.js

@js.native
trait ICombinedSimpleModel[M] extends ProvidedFilterModel {
  var condition1: M                = js.native
  var condition2: M                = js.native
  var operator: JoinOperator  = js.native
}

object ICombinedSimpleModel {
  
  @inline
  def apply[M](condition1: M, condition2: M, filterType: String, operator: JoinOperator): ICombinedSimpleModel[M] = {
    // Each argument is cast to js.Any without conversion, so M must already be a JS-compatible
    // value.
    val __obj = js.Dynamic.literal(condition1 = condition1.asInstanceOf[js.Any], condition2 = condition2.asInstanceOf[js.Any], filterType = filterType.asInstanceOf[js.Any], operator = operator.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[ICombinedSimpleModel[M]]
  }
  
  @inline
  implicit final class ICombinedSimpleModelOps[Self <: ICombinedSimpleModel[_], M] (val x: Self with ICombinedSimpleModel[M]) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // This mutates x in place and returns the same object, so the setters below can be chained.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setCondition1(value: M): Self = this.set("condition1", value.asInstanceOf[js.Any])
    
    @inline
    def setCondition2(value: M): Self = this.set("condition2", value.asInstanceOf[js.Any])
    
    @inline
    def setOperator(value: JoinOperator): Self = this.set("operator", value.asInstanceOf[js.Any])
  }
}
