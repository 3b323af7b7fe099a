package prisaBex.agGridCommunity.floatingFilterMod

import japgolly.scalajs.react.{Callback, CallbackTo}
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.iFilterMod.{IFilterComp, IFilterParams}
import scala.scalajs.js

@js.native
trait IFloatingFilterParams extends js.Object {
  /** {@link GridApi} */
  var api: GridApi = js.native
  
  /** {@link Column} the column to be filtered on */
  var column: Column = js.native
  
  def currentParentModel(): js.Any = js.native
  
  var filterParams: IFilterParams = js.native
  
  def onFloatingFilterChanged(change: js.Any): Boolean = js.native
  
  def parentFilterInstance(callback: js.Function1[IFilterComp, Unit]): Unit = js.native
  
  def showParentFilter(): Unit = js.native
  
  var suppressFilterButton: Boolean = js.native
}

object IFloatingFilterParams {
  
  /**
    * @param api {@link GridApi}
    * @param column {@link Column} the column to be filtered on
    */
  @scala.inline
  def apply(api: GridApi, column: Column, currentParentModel: CallbackTo[js.Any], filterParams: IFilterParams, onFloatingFilterChanged: js.Any => Boolean, parentFilterInstance: js.Function1[IFilterComp, Unit] => Callback, showParentFilter: Callback, suppressFilterButton: Boolean): IFloatingFilterParams = {
    // Callbacks become JS functions that run their effect on every call from JS, not when this
    // object is built. parentFilterInstance is run with runNow inside the wrapper. The Boolean from
    // onFloatingFilterChanged is returned to the JS caller as is.
    val __obj = js.Dynamic.literal(api = api.asInstanceOf[js.Any], column = column.asInstanceOf[js.Any], currentParentModel = currentParentModel.toJsFn, filterParams = filterParams.asInstanceOf[js.Any], onFloatingFilterChanged = js.Any.fromFunction1(onFloatingFilterChanged), parentFilterInstance = js.Any.fromFunction1((t0: js.Function1[IFilterComp, Unit]) => CallbackTo.pure(t0).flatMap(parentFilterInstance).runNow()), showParentFilter = showParentFilter.toJsFn, suppressFilterButton = suppressFilterButton.asInstanceOf[js.Any])
    __obj.asInstanceOf[IFloatingFilterParams]
  }
  
  @scala.inline
  implicit final class IFloatingFilterParamsOps[Self <: IFloatingFilterParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place, so every set... method changes the receiver rather than a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /** @param value {@link GridApi} */
    @scala.inline
    def setApi(value: GridApi): Self = set("api", value.asInstanceOf[js.Any])
    
    /** @param value {@link Column} the column to be filtered on */
    @scala.inline
    def setColumn(value: Column): Self = set("column", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCurrentParentModel(value: CallbackTo[js.Any]): Self = set("currentParentModel", value.toJsFn)
    
    @scala.inline
    def setFilterParams(value: IFilterParams): Self = set("filterParams", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setOnFloatingFilterChanged(value: js.Any => Boolean): Self = set("onFloatingFilterChanged", js.Any.fromFunction1(value))
    
    @scala.inline
    def setParentFilterInstance(value: js.Function1[IFilterComp, Unit] => Callback): Self = set("parentFilterInstance", js.Any.fromFunction1((t0: js.Function1[IFilterComp, Unit]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    @scala.inline
    def setShowParentFilter(value: Callback): Self = set("showParentFilter", value.toJsFn)
    
    @scala.inline
    def setSuppressFilterButton(value: Boolean): Self = set("suppressFilterButton", value.asInstanceOf[js.Any])
  }
}
