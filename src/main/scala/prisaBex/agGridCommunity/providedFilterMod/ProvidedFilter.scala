/*
 * Declares a Scala.js facade over the ProvidedFilter class exported by the ag-grid-community
 * JavaScript package, so Scala code can subclass it and call its members with static types. Every
 * member body is js.native, so each call and field access goes to the JavaScript object rather
 * than running in Scala. The abstract class carries the instance API and mixes in
 * ManagedFocusComponent and IFilter, while the companion object binds the same import's static
 * members. Overloads and @JSName aliases let several Scala signatures reach one JavaScript method,
 * and literal string types limit which keys or modes may be passed.
 */
package prisaBex.agGridCommunity.providedFilterMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import prisaBex.agGridCommunity.agGridCommunityStrings.andCondition
import prisaBex.agGridCommunity.agGridCommunityStrings.applyFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.cancelFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.clearFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.contains
import prisaBex.agGridCommunity.agGridCommunityStrings.dateFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.dateFormatOoo
import prisaBex.agGridCommunity.agGridCommunityStrings.debounce
import prisaBex.agGridCommunity.agGridCommunityStrings.empty
import prisaBex.agGridCommunity.agGridCommunityStrings.endsWith
import prisaBex.agGridCommunity.agGridCommunityStrings.equals
import prisaBex.agGridCommunity.agGridCommunityStrings.filterOoo
import prisaBex.agGridCommunity.agGridCommunityStrings.greaterThan
import prisaBex.agGridCommunity.agGridCommunityStrings.greaterThanOrEqual
import prisaBex.agGridCommunity.agGridCommunityStrings.immediately
import prisaBex.agGridCommunity.agGridCommunityStrings.inRange
import prisaBex.agGridCommunity.agGridCommunityStrings.inRangeEnd
import prisaBex.agGridCommunity.agGridCommunityStrings.inRangeStart
import prisaBex.agGridCommunity.agGridCommunityStrings.lessThan
import prisaBex.agGridCommunity.agGridCommunityStrings.lessThanOrEqual
import prisaBex.agGridCommunity.agGridCommunityStrings.notContains
import prisaBex.agGridCommunity.agGridCommunityStrings.notEqual
import prisaBex.agGridCommunity.agGridCommunityStrings.numberFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.orCondition
import prisaBex.agGridCommunity.agGridCommunityStrings.prevent
import prisaBex.agGridCommunity.agGridCommunityStrings.resetFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.setFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.startsWith
import prisaBex.agGridCommunity.agGridCommunityStrings.textFilter
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod.IAfterGuiAttachedParams
import prisaBex.agGridCommunity.iFilterMod.IFilter
import prisaBex.agGridCommunity.iFilterMod.IFilterParams
import prisaBex.agGridCommunity.iFilterMod.ProvidedFilterModel
import prisaBex.agGridCommunity.iRowModelMod.IRowModel
import prisaBex.agGridCommunity.managedFocusComponentMod.ManagedFocusComponent
import prisaBex.agGridCommunity.promiseMod.Promise
import org.scalajs.dom.raw.Event

@js.native
@JSImport("ag-grid-community", "ProvidedFilter")
abstract class ProvidedFilter protected ()
  extends ManagedFocusComponent
     with IFilter {
  /**
   * Each auxiliary constructor accepts exactly one literal string type for filterNameKey, so only
   * those four keys compile; for a native class the argument is handed to the JavaScript
   * constructor.
   */
  def this(filterNameKey: dateFilter) = this()
  def this(filterNameKey: numberFilter) = this()
  def this(filterNameKey: setFilter) = this()
  def this(filterNameKey: textFilter) = this()
  
  def afterGuiAttached(): Unit = js.native
  
  def afterGuiAttached(params: IAfterGuiAttachedParams): Unit = js.native
  
  @JSName("afterGuiAttached")
  var afterGuiAttached_FProvidedFilter
    : js.UndefOr[js.Function1[js.UndefOr[IAfterGuiAttachedParams], Unit]] =
    js.native
  
  /**
   * Fields typed js.Any carry no static type, so a caller must cast or inspect the value before
   * using it.
   */
  var appliedModel: js.Any = js.native
  
  var applyActive: js.Any = js.native
  
  def applyModel(): Boolean = js.native
  
  def areModelsEqual(a: ProvidedFilterModel, b: ProvidedFilterModel): Boolean = js.native
  
  def close(): Unit = js.native
  
  def close(e: Event): Unit = js.native
  
  def createBodyTemplate(): String = js.native
  
  var createButtonPanel: js.Any = js.native
  
  val filterNameKey: js.Any = js.native
  
  def getCssIdentifier(): String = js.native
  
  def getDefaultDebounceMs(): Double = js.native
  
  def getFilterTitle(): String = js.native
  
  def getFilterType(): String = js.native
  
  /**
   * The union with Null means the result can be null, so check it before treating it as a
   * ProvidedFilterModel.
   */
  def getModelFromUi(): ProvidedFilterModel | Null = js.native
  
  val gridOptionsWrapper: GridOptionsWrapper = js.native
  
  var hidePopup: js.Any = js.native
  
  /**
   * Reads the JavaScript init property as an optional one-argument function whose result is either
   * a promise or nothing. The init method below instead takes IProvidedFilterParams and returns
   * Unit.
   */
  var init
    : js.UndefOr[js.Function1[IFilterParams, prisaBex.agGridCommunity.utilsMod.Promise[Unit] | Unit]] =
    js.native
  
  def init(params: IProvidedFilterParams): Unit = js.native
  
  def isModelValid(model: ProvidedFilterModel): Boolean = js.native
  
  def isNewRowsActionKeep(): Boolean = js.native
  
  var newRowsActionKeep: js.Any = js.native
  
  /**
   * These overloads mirror optional positional JavaScript parameters. An argument typed
   * js.UndefOr[Nothing] can only be js.undefined, so it skips afterFloatingFilter or
   * afterDataChange while still reaching a later argument. For example, onBtApply(js.undefined,
   * true) sets only afterDataChange.
   */
  def onBtApply(): Unit = js.native
  
  def onBtApply(
    afterFloatingFilter: js.UndefOr[Nothing],
    afterDataChange: js.UndefOr[Nothing],
    e: Event
  ): Unit = js.native
  
  def onBtApply(
    afterFloatingFilter: js.UndefOr[Nothing],
    afterDataChange: Boolean
  ): Unit = js.native
  
  def onBtApply(
    afterFloatingFilter: js.UndefOr[Nothing],
    afterDataChange: Boolean,
    e: Event
  ): Unit = js.native
  
  def onBtApply(afterFloatingFilter: Boolean): Unit = js.native
  
  def onBtApply(
    afterFloatingFilter: Boolean,
    afterDataChange: js.UndefOr[Nothing],
    e: Event
  ): Unit = js.native
  
  def onBtApply(
    afterFloatingFilter: Boolean,
    afterDataChange: Boolean
  ): Unit = js.native
  
  def onBtApply(
    afterFloatingFilter: Boolean,
    afterDataChange: Boolean,
    e: Event
  ): Unit = js.native
  
  var onBtApplyDebounce: js.Any = js.native
  
  var onBtCancel: js.Any = js.native
  
  var onBtClear: js.Any = js.native
  
  var onBtReset: js.Any = js.native
  
  def onFilterChanged(): Unit = js.native
  
  @JSName("onNewRowsLoaded")
  def onNewRowsLoaded_MProvidedFilter(): Unit = js.native
  
  def onUiChanged(): Unit = js.native
  
  def onUiChanged(fromFloatingFilter: Boolean): Unit = js.native
  
  /**
   * All six suffixed methods call the single JavaScript onUiChanged. The suffix fixes which
   * literal apply mode is accepted: debounce, immediately or prevent. As with onBtApply,
   * fromFloatingFilter can be skipped with js.undefined.
   */
  @JSName("onUiChanged")
  def onUiChanged_debounce(
    fromFloatingFilter: js.UndefOr[Nothing],
    apply: debounce
  ): Unit = js.native
  
  @JSName("onUiChanged")
  def onUiChanged_debounce(
    fromFloatingFilter: Boolean,
    apply: debounce
  ): Unit = js.native
  
  @JSName("onUiChanged")
  def onUiChanged_immediately(
    fromFloatingFilter: js.UndefOr[Nothing],
    apply: immediately
  ): Unit = js.native
  
  @JSName("onUiChanged")
  def onUiChanged_immediately(
    fromFloatingFilter: Boolean,
    apply: immediately
  ): Unit = js.native
  
  @JSName("onUiChanged")
  def onUiChanged_prevent(
    fromFloatingFilter: js.UndefOr[Nothing],
    apply: prevent
  ): Unit = js.native
  
  @JSName("onUiChanged")
  def onUiChanged_prevent(fromFloatingFilter: Boolean, apply: prevent): Unit =
    js.native
  
  var providedFilterParams: js.Any = js.native
  
  def resetTemplate(): Unit = js.native
  
  def resetTemplate(paramsMap: js.Any): Unit = js.native
  
  /**
   * Returns the library's Promise rather than finishing synchronously, so code that depends on the
   * reset UI should chain on it.
   */
  def resetUiToDefaults(): Promise[Unit] = js.native
  
  def resetUiToDefaults(silent: Boolean): Promise[Unit] = js.native
  
  val rowModel: IRowModel = js.native
  
  /**
   * Both setters also return a Promise, so any later step that reads the UI should wait for it to
   * resolve.
   */
  def setModel(model: ProvidedFilterModel): Promise[Unit] = js.native
  
  def setModelIntoUi(model: ProvidedFilterModel): Promise[Unit] = js.native
  
  def setParams(params: IProvidedFilterParams): Unit = js.native
  
  var setupOnBtApplyDebounce: js.Any = js.native
  
  /**
   * key is a union of literal string types, so only these exact keys compile and any other string
   * is rejected at compile time.
   */
  def translate(
    key: andCondition | applyFilter | cancelFilter | clearFilter | contains |
      dateFilter | dateFormatOoo | empty | endsWith | equals | filterOoo | greaterThan |
      greaterThanOrEqual | inRange | inRangeEnd | inRangeStart | lessThan | lessThanOrEqual |
      notContains | notEqual | numberFilter | orCondition | resetFilter | setFilter | startsWith | textFilter
  ): String = js.native
  
  def updateUiVisibility(): Unit = js.native
}

/**
 * Shares the class's JSImport, so these members are the JavaScript class's static properties and
 * functions and are called without an instance.
 */
@js.native
@JSImport("ag-grid-community", "ProvidedFilter")
object ProvidedFilter extends js.Object {
  var checkForDeprecatedParams: js.Any = js.native
  
  /**
   * The caller passes the fallback debounceDefault explicitly. The JavaScript function computes
   * the returned Double from params.
   */
  def getDebounceMs(
    params: IProvidedFilterParams,
    debounceDefault: Double
  ): Double = js.native
  
  def isUseApplyButton(params: IProvidedFilterParams): Boolean = js.native
}
