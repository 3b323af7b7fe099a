/*
 * Facade for DateFloatingFilter, a SimpleFloatingFilter subclass for date models. It is set up
 * through init and refreshed through onParentModelChanged with the new model and filter event. It
 * turns a DateFilterModel into display text via conditionToString.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.dateFilterMod.DateFilterModel
import prisaBex.agGridCommunity.eventsMod.FilterChangedEvent
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterParams
import prisaBex.agGridCommunity.simpleFilterMod.ISimpleFilterModel
import prisaBex.agGridCommunity.simpleFloatingFilterMod.SimpleFloatingFilter
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("ag-grid-community/dist/lib/filter/provided/date/dateFloatingFilter", JSImport.Namespace)
@js.native
object dateFloatingFilterMod extends js.Object {
  
  @js.native
  class DateFloatingFilter () extends SimpleFloatingFilter {
    def conditionToString(condition: DateFilterModel): String = js.native
    
    var createDateComponent: js.Any = js.native
    
    var dateComp: js.Any = js.native
    
    val eDateWrapper: js.Any = js.native
    
    val eReadOnlyText: js.Any = js.native
    
    /**
     * JSName keeps the JavaScript member name init while the Scala name differs, so the call still
     * reaches the class's own init.
     */
    @JSName("init")
    def init_MDateFloatingFilter(params: IFloatingFilterParams): Unit = js.native
    
    var onDateChanged: js.Any = js.native
    
    def onParentModelChanged(model: ISimpleFilterModel, event: FilterChangedEvent): Unit = js.native
    
    var params: js.Any = js.native
    
    val userComponentFactory: js.Any = js.native
  }
}
