/*
 * Facade for the DateCompWrapper class. Instances are built with the four-argument constructor,
 * read and written through getDate and setDate, configured with an input label and placeholder,
 * and released with destroy.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.contextMod.Context
import prisaBex.agGridCommunity.dateComponentMod.IDateParams
import prisaBex.agGridCommunity.userComponentFactoryMod.UserComponentFactory
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/filter/provided/date/dateCompWrapper", JSImport.Namespace)
@js.native
object dateCompWrapperMod extends js.Object {
  
  @js.native
  class DateCompWrapper protected () extends js.Object {
    /**
     * The protected no-arg constructor leaves this as the only public way to create an instance;
     * in a native class, these arguments go straight to the JavaScript constructor.
     */
    def this(context: Context, userComponentFactory: UserComponentFactory, dateComponentParams: IDateParams, eParent: HTMLElement) = this()
    
    var alive: js.Any = js.native
    
    var context: js.Any = js.native
    
    var dateComp: js.Any = js.native
    
    def destroy(): Unit = js.native
    
    def getDate(): js.Date = js.native
    
    def setDate(value: js.Date): Unit = js.native
    
    def setInputAriaLabel(label: String): Unit = js.native
    
    def setInputPlaceholder(placeholder: String): Unit = js.native
    
    var tempValue: js.Any = js.native
  }
}
