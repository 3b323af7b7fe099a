/*
 * Binds Scala code to the date filter class exported by the ag-grid-community date filter module,
 * plus its static options array. The class specializes ScalarFilter with DateFilterModel as the
 * model and js.Date as the value type. Every member is js.native, so each call or field access
 * goes straight to the JavaScript object.
 */
package prisaBex.agGridCommunity.dateFilterMod

import prisaBex.agGridCommunity.anon.From
import prisaBex.agGridCommunity.scalarFilterMod.ScalarFilter
import prisaBex.agGridCommunity.simpleFilterMod.ConditionPosition
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/date/dateFilter", "DateFilter")
/* This is a JS class! */
class DateFilter () extends ScalarFilter[DateFilterModel, js.Date] {
  def areSimpleModelsEqual(aSimple: DateFilterModel, bSimple: DateFilterModel): Boolean = js.native
  /**
   * Fields typed js.Any are opaque to Scala, so their values must be cast before any typed use.
   */
  var createDateComponents: js.Any = js.native
  var dateCondition1FromComp: js.Any = js.native
  var dateCondition1ToComp: js.Any = js.native
  var dateCondition2FromComp: js.Any = js.native
  var dateCondition2ToComp: js.Any = js.native
  var dateFilterParams: js.Any = js.native
  var defaultComparator: js.Any = js.native
  val eCondition1PanelFrom: js.Any = js.native
  val eCondition1PanelTo: js.Any = js.native
  val eCondition2PanelFrom: js.Any = js.native
  val eCondition2PanelTo: js.Any = js.native
  var getFromToComponents: js.Any = js.native
  def mapRangeFromModel(filterModel: DateFilterModel): From = js.native
  var resetPlaceholder: js.Any = js.native
  def setConditionIntoUi(model: DateFilterModel, position: ConditionPosition): Unit = js.native
  def setParams(params: IDateFilterParams): Unit = js.native
  val userComponentFactory: js.Any = js.native
}
/**
 * Same import target as the class, so this object is the JavaScript constructor itself and its
 * fields are static properties.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/date/dateFilter", "DateFilter")
object DateFilter extends js.Object {
  var DEFAULT_FILTER_OPTIONS: js.Array[String] = js.native
}
