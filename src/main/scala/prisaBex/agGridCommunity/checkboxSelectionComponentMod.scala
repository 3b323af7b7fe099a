/*
 * Declares a Scala.js facade for ag-grid's checkbox selection widget, bound at runtime to that
 * module's namespace and extending the Component facade so it fits wherever a Component is
 * expected.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport(
  "ag-grid-community/dist/lib/widgets/checkboxSelectionComponent",
  JSImport.Namespace
)
@js.native
object checkboxSelectionComponentMod extends js.Object {

  @js.native
  class CheckboxSelectionComponent () extends componentMod.Component {
    var checkboxCallbackExists: js.Any = js.native
    var column: js.Any = js.native
    var eCheckbox: js.Any = js.native
    var gridOptionsWrapper: js.Any = js.native
    /**
     * The params are untyped, so Scala does no checking of their shape before the JavaScript init
     * runs.
     */
    def init(params: js.Any): Unit = js.native
    var isRowSelectableFunc: js.Any = js.native
    var onCheckedClicked: js.Any = js.native
    var onDataChanged: js.Any = js.native
    var onSelectableChanged: js.Any = js.native
    var onSelectionChanged: js.Any = js.native
    var onUncheckedClicked: js.Any = js.native
    var postConstruct: js.Any = js.native
    var rowNode: js.Any = js.native
    var showOrHideSelect: js.Any = js.native
  }

}
