/*
 * Scala.js facade for the ag-grid-community managed focus widget module: the native class maps to
 * the module's ManagedFocusComponent, and the companion object maps to its static members. Nothing
 * here runs Scala logic; every member forwards to the JavaScript implementation, so behaviour and
 * call order are set there.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.FocusEvent
import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/managedFocusComponent", JSImport.Namespace)
object managedFocusComponentMod extends js.Object {
  
  @js.native
  class ManagedFocusComponent () extends Component {
    def this(template: String) = this()
    /**
     * In a native class the constructor bodies are ignored and the given arguments go to the
     * JavaScript constructor; passing js.undefined as template sets only the focusable-container
     * flag.
     */
    def this(template: js.UndefOr[scala.Nothing], isFocusableContainer: Boolean) = this()
    def this(template: String, isFocusableContainer: Boolean) = this()
    
    /**
     * Members typed js.Any carry no static type, so callers must cast them before use.
     */
    var activateTabGuards: js.Any = js.native
    
    var addKeyDownListeners: js.Any = js.native
    
    var addTabGuards: js.Any = js.native
    
    var bottomTabGuard: js.Any = js.native
    
    def clearGui(): Unit = js.native
    
    var createTabGuard: js.Any = js.native
    
    var deactivateTabGuards: js.Any = js.native
    
    val focusController: focusControllerMod.FocusController = js.native
    
    def focusInnerElement(): Unit = js.native
    def focusInnerElement(fromBottom: Boolean): Unit = js.native
    
    var forEachTabGuard: js.Any = js.native
    
    def forceFocusOutOfContainer(): Unit = js.native
    def forceFocusOutOfContainer(up: Boolean): Unit = js.native
    
    /**
     * Optional callback; may be undefined, so check it before calling.
     */
    var handleKeyDown: js.UndefOr[js.Function1[KeyboardEvent, Unit]] = js.native
    
    val isFocusableContainer: js.Any = js.native
    
    var onFocus: js.Any = js.native
    
    def onFocusIn(e: FocusEvent): Unit = js.native
    
    def onFocusOut(e: FocusEvent): Unit = js.native
    
    def onTabKeyDown(e: KeyboardEvent): Unit = js.native
    
    def postConstruct(): Unit = js.native
    
    var skipTabGuardFocus: js.Any = js.native
    
    var tabGuardsAreActive: js.Any = js.native
    
    var topTabGuard: js.Any = js.native
  }
  
  @js.native
  object ManagedFocusComponent extends js.Object {
    
    /**
     * Static CSS class name read from the JavaScript class.
     */
    var FOCUS_MANAGED_CLASS: String = js.native
  }
}
