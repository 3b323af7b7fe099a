/*
 * Declares a Scala.js facade for the AgGridReact class exported by the ag-grid-react JavaScript
 * module, so Scala code can build it as a React component and reach its grid state and helper
 * methods. Every member is js.native, so calls and field reads go straight to the JavaScript
 * object and no logic runs in Scala. The companion object exposes the class's static fields
 * through the same import.
 */
package prisaBex.agGridReact.agGridReactMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import prisaBex.agGridCommunity.mod.ColumnApi
import prisaBex.agGridCommunity.mod.GridApi
import prisaBex.agGridReact.changeDetectionServiceMod.ChangeDetectionService
import prisaBex.agGridReact.reactComponentMod.ReactComponent
import prisaBex.react.mod.Component
import prisaBex.react.mod.ReactPortal

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|

@JSImport("ag-grid-react/lib/agGridReact", "AgGridReact")
@js.native
class AgGridReact protected () extends Component[AgGridReactProps, js.Object, js.Any] {
  def this(props: js.Any) = this()
  /**
   * Typed as possibly null, so callers must check it before use.
   */
  var api: GridApi | Null = js.native
  def batchUpdate(): Unit = js.native
  /**
   * Both overloads map to one JavaScript function, called with or without the callback argument.
   */
  def batchUpdate(callback: js.Function0[Unit]): Unit = js.native
  var changeDetectionService: ChangeDetectionService = js.native
  var columnApi: ColumnApi = js.native
  @JSName("componentDidMount")
  def componentDidMount_MAgGridReact(): Unit = js.native
  @JSName("componentDidUpdate")
  def componentDidUpdate_MAgGridReact(prevProps: js.Any): Unit = js.native
  @JSName("componentWillUnmount")
  def componentWillUnmount_MAgGridReact(): Unit = js.native
  def createStyleForDiv(): js.Any = js.native
  def destroyPortal(portal: ReactPortal): Unit = js.native
  var destroyed: Boolean = js.native
  var eGridDiv: HTMLElement = js.native
  var extractDeclarativeColDefChanges: js.Any = js.native
  var extractGridPropertyChanges: js.Any = js.native
  var getStrategyTypeForProp: js.Any = js.native
  var gridOptions: GridOptions = js.native
  var hasPendingPortalUpdate: Boolean = js.native
  def isDisableStaticMarkup(): Boolean = js.native
  var isImmutableDataActive: js.Any = js.native
  def mountReactPortal(portal: ReactPortal, reactComponent: ReactComponent, resolve: js.Function1[js.Any, Unit]): Unit = js.native
  var portals: js.Array[ReactPortal] = js.native
  def processPropsChanges(prevProps: js.Any, nextProps: js.Any): Unit = js.native
  @JSName("shouldComponentUpdate")
  def shouldComponentUpdate_MAgGridReact(nextProps: js.Any): Boolean = js.native
  def waitForInstance(reactComponent: ReactComponent, resolve: js.Function1[js.Any, Unit]): Unit = js.native
  /**
   * Same JavaScript function as the two-argument form, with startTime passed as a JavaScript
   * number.
   */
  def waitForInstance(reactComponent: ReactComponent, resolve: js.Function1[js.Any, Unit], startTime: Double): Unit = js.native
}
/**
 * Uses the same import as the class, so these members read static properties of the JavaScript
 * class.
 */
@JSImport("ag-grid-react/lib/agGridReact", "AgGridReact")
@js.native
object AgGridReact extends js.Object {
  /**
   * Typed as js.Any, so a caller that needs a number must cast it.
   */
  var MAX_COMPONENT_CREATION_TIME_IN_MS: js.Any = js.native
  var propTypes: js.Any = js.native
}
