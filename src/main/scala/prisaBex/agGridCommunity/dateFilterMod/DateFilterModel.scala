/*
 * Scala.js typing for a plain JavaScript date-filter object, adding dateFrom and dateTo to the
 * simple filter model; apply builds such an object, and an implicit value class adds copy, merge
 * and in-place setter helpers.
 */
package prisaBex.agGridCommunity.dateFilterMod

import prisaBex.agGridCommunity.simpleFilterMod.ISimpleFilterModel
import scala.scalajs.js

@js.native
trait DateFilterModel extends ISimpleFilterModel {
  var dateFrom: String = js.native
  
  var dateTo: String = js.native
}
object DateFilterModel {
  @inline
  def apply(dateFrom: String, dateTo: String, filterType: String, `type`: String): DateFilterModel = {
    val __obj = js.Dynamic.literal(dateFrom = dateFrom.asInstanceOf[js.Any], dateTo = dateTo.asInstanceOf[js.Any], filterType = filterType.asInstanceOf[js.Any])
    // `type` is a Scala keyword, so that key is added after the literal is built.
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[DateFilterModel]
  }
  
  @inline
  final implicit class DateFilterModelOps[Self <: DateFilterModel] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    @inline
    def setDateFrom(value: String): Self = set("dateFrom", value.asInstanceOf[js.Any])
    
    @inline
    def setDateTo(value: String): Self = set("dateTo", value.asInstanceOf[js.Any])
  }
}
