/*
 * Binds the TextFilter class and its static companion exported by ag-grid-community, so every call
 * goes straight to JavaScript. The class adds text hooks to SimpleFilter typed on TextFilterModel;
 * the object exposes defaults fitting TextComparator and TextFormatter.
 */
package prisaBex.agGridCommunity.textFilterMod

import prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod.IAfterGuiAttachedParams
import prisaBex.agGridCommunity.iFilterMod.IDoesFilterPassParams
import prisaBex.agGridCommunity.simpleFilterMod.{ConditionPosition, SimpleFilter}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community", "TextFilter")
class TextFilter () extends SimpleFilter[TextFilterModel] {
  
  /**
   * Fields typed js.Any are opaque and must be cast before being called or inspected.
   */
  var addValueChangedListeners: js.Any = js.native
  
  /**
   * Both overloads target the one JavaScript method afterGuiAttached, whatever their Scala name.
   */
  @JSName("afterGuiAttached")
  def afterGuiAttached_MTextFilter(): Unit = js.native
  @JSName("afterGuiAttached")
  def afterGuiAttached_MTextFilter(params: IAfterGuiAttachedParams): Unit = js.native
  
  def areSimpleModelsEqual(aSimple: TextFilterModel, bSimple: TextFilterModel): Boolean = js.native
  
  var comparator: js.Any = js.native
  
  val eValue1: js.Any = js.native
  
  val eValue2: js.Any = js.native
  
  var forEachInput: js.Any = js.native
  
  var formatter: js.Any = js.native
  
  var getCleanValue: js.Any = js.native
  
  def individualConditionPasses(params: IDoesFilterPassParams, filterModel: TextFilterModel): Boolean = js.native
  
  var resetPlaceholder: js.Any = js.native
  
  def setConditionIntoUi(model: TextFilterModel, position: ConditionPosition): Unit = js.native
  
  /**
   * Accepts the text params, so caseSensitive, textCustomComparator and textFormatter travel with
   * the simple-filter ones.
   */
  def setParams(params: ITextFilterParams): Unit = js.native
  
  var textFilterParams: js.Any = js.native
}


@js.native
@JSImport("ag-grid-community", "TextFilter")
object TextFilter extends js.Object {
  /**
   * Same shape as TextComparator: filter option, grid cell value and filter text in, pass or fail
   * out.
   */
  def DEFAULT_COMPARATOR(filter: String, gridValue: js.Any, filterText: String): Boolean = js.native
  
  var DEFAULT_COMPARATOR_Original: TextComparator = js.native
  
  var DEFAULT_FILTER_OPTIONS: js.Array[String] = js.native
  
  def DEFAULT_FORMATTER(from: String): String = js.native
  
  var DEFAULT_FORMATTER_Original: TextFormatter = js.native
  
  def DEFAULT_LOWERCASE_FORMATTER(from: String): String = js.native
  
  /**
    * Default lowercase formatter - makes value lower case.
    */
  var DEFAULT_LOWERCASE_FORMATTER_Original: TextFormatter = js.native
  
  def cleanInput(value: String): String = js.native
}
