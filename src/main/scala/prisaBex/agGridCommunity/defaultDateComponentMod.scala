/*
 * Scala.js facade for ag-grid's default date filter component, a Component that also satisfies
 * IDate. Its members are all native, so their behaviour lives in the JS class.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.dateComponentMod.{IDate, IDateParams}
import prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod.IAfterGuiAttachedParams
import prisaBex.agGridCommunity.utilsMod.Promise
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("ag-grid-community/dist/lib/filter/provided/date/defaultDateComponent", JSImport.Namespace)
@js.native
object defaultDateComponentMod extends js.Object {
  
  @js.native
  class DefaultDateComponent () extends Component with IDate {
    var afterGuiAttached: js.UndefOr[js.Function1[js.UndefOr[IAfterGuiAttachedParams], Unit]] = js.native
    
    var eDateInput: js.Any = js.native
    
    /**
     * The optional function field and the init method below share one JS name, so both describe
     * the same property.
     */
    var init: js.UndefOr[js.Function1[IDateParams, Promise[Unit] | Unit]] = js.native
    
    def init(params: IDateParams): Unit = js.native
    
    var listener: js.Any = js.native
    
    /**
     * Scala code calls the suffixed name, while the call goes to the JS method
     * setInputPlaceholder.
     */
    @JSName("setInputPlaceholder")
    def setInputPlaceholder_MDefaultDateComponent(placeholder: String): Unit = js.native
    
    /**
     * Typed js.Any, so values read here need a cast before typed use.
     */
    var shouldUseBrowserDatePicker: js.Any = js.native
  }
}
