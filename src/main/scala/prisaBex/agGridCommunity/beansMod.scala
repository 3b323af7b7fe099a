/*
 * Declares a Scala.js facade over the JavaScript module at
 * ag-grid-community/dist/lib/rendering/beans, so Scala code can reach its exported Beans class
 * with static types. The outer object is bound to the whole module namespace. The nested native
 * class resolves to that namespace's Beans member, so constructing it runs the JavaScript
 * constructor. Every member is js.native, so reading or assigning a var reads or writes the
 * same-named property on the underlying JavaScript object, with no Scala logic in between. The
 * class gathers references to many grid services, typed by facades from sibling modules, under one
 * object.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.animationFrameServiceMod.AnimationFrameService
import prisaBex.agGridCommunity.cellPositionMod.CellPositionUtils
import prisaBex.agGridCommunity.cellRendererFactoryMod.CellRendererFactory
import prisaBex.agGridCommunity.columnAnimationServiceMod.ColumnAnimationService
import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.columnControllerMod.ColumnController
import prisaBex.agGridCommunity.columnHoverServiceMod.ColumnHoverService
import prisaBex.agGridCommunity.contextMod.Context
import prisaBex.agGridCommunity.dragAndDropServiceMod.DragAndDropService
import prisaBex.agGridCommunity.eventServiceMod.EventService
import prisaBex.agGridCommunity.expressionServiceMod.ExpressionService
import prisaBex.agGridCommunity.filterManagerMod.FilterManager
import prisaBex.agGridCommunity.focusControllerMod.FocusController
import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.gridPanelMod.GridPanel
import prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationService
import prisaBex.agGridCommunity.iClientSideRowModelMod.IClientSideRowModel
import prisaBex.agGridCommunity.iContextMenuFactoryMod.IContextMenuFactory
import prisaBex.agGridCommunity.iFrameworkOverridesMod.IFrameworkOverrides
import prisaBex.agGridCommunity.iRangeControllerMod.{IRangeController, ISelectionHandleFactory}
import prisaBex.agGridCommunity.iRowModelMod.IRowModel
import prisaBex.agGridCommunity.iServerSideRowModelMod.IServerSideRowModel
import prisaBex.agGridCommunity.maxDivHeightScalerMod.MaxDivHeightScaler
import prisaBex.agGridCommunity.paginationProxyMod.PaginationProxy
import prisaBex.agGridCommunity.popupServiceMod.PopupService
import prisaBex.agGridCommunity.resizeObserverServiceMod.ResizeObserverService
import prisaBex.agGridCommunity.rowCssClassCalculatorMod.RowCssClassCalculator
import prisaBex.agGridCommunity.rowPositionMod.RowPositionUtils
import prisaBex.agGridCommunity.rowRendererMod.RowRenderer
import prisaBex.agGridCommunity.sortControllerMod.SortController
import prisaBex.agGridCommunity.stylingServiceMod.StylingService
import prisaBex.agGridCommunity.templateServiceMod.TemplateService
import prisaBex.agGridCommunity.userComponentFactoryMod.UserComponentFactory
import prisaBex.agGridCommunity.valueFormatterServiceMod.ValueFormatterService
import prisaBex.agGridCommunity.valueServiceMod.ValueService

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace imports the module as a whole rather than a single export; the object exists
 * only as that binding and has no Scala body of its own.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/rendering/beans", JSImport.Namespace)
object beansMod extends js.Object {
  
  /**
   * The empty parameter list maps to a no-argument JavaScript constructor call. Facade types such
   * as these service types are not checked at runtime, so the declared types only describe what
   * the JavaScript side is expected to hold.
   */
  @js.native
  class Beans () extends js.Object {
    
    /**
     * Typed js.Any, so callers get no static shape and must cast or go through js.Dynamic before
     * using it.
     */
    var $compile  : js.Any = js.native
    var cellPositionUtils : CellPositionUtils = js.native
    var cellRendererFactory : CellRendererFactory = js.native
    var clientSideRowModel: IClientSideRowModel = js.native
    var columnAnimationService : ColumnAnimationService = js.native
    var columnApi : ColumnApi = js.native
    var columnController : ColumnController = js.native
    var columnHoverService : ColumnHoverService = js.native
    var context: Context = js.native
    var contextMenuFactory: IContextMenuFactory = js.native
    /**
     * Referenced through its module object rather than an import; the resulting type is the same
     * either way.
     */
    var detailRowCompCache: detailRowCompCacheMod.DetailRowCompCache = js.native
    /**
     * A plain boolean flag, unlike the service references around it.
     */
    var doingMasterDetail : Boolean = js.native
    var dragAndDropService : DragAndDropService = js.native
    var eventService : EventService = js.native
    var expressionService : ExpressionService = js.native
    var filterManager : FilterManager = js.native
    var focusController : FocusController = js.native
    var frameworkOverrides: IFrameworkOverrides = js.native
    var gridApi: GridApi = js.native
    var gridOptionsWrapper: GridOptionsWrapper = js.native
    var gridPanel: GridPanel = js.native
    var headerNavigationService: HeaderNavigationService = js.native
    var maxDivHeightScaler: MaxDivHeightScaler = js.native
    var paginationProxy: PaginationProxy = js.native
    var popupService: PopupService = js.native
    /**
     * Declared as a var of type js.Any rather than a def, so calling it from Scala needs
     * js.Dynamic or a cast, and assigning to it replaces the JavaScript property.
     */
    var postConstruct : js.Any = js.native
    var rangeController: IRangeController = js.native
    /**
     * This is the only member declared as a method: the call is forwarded to the JavaScript method
     * of the same name with the panel as its single argument, and nothing is returned to Scala.
     */
    def registerGridComp(gridPanel : GridPanel) : Unit = js.native
    var resizeObserverService : ResizeObserverService = js.native
    var rowCssClassCalculator : RowCssClassCalculator = js.native
    /**
     * The general IRowModel reference sits beside the separate clientSideRowModel and
     * serverSideRowModel properties; each is its own JavaScript property.
     */
    var rowModel : IRowModel = js.native
    var rowPositionUtils : RowPositionUtils = js.native
    var rowRenderer : RowRenderer = js.native
    var selectionController: selectionControllerMod.SelectionController = js.native
    var selectionHandleFactory: ISelectionHandleFactory = js.native
    var serverSideRowModel: IServerSideRowModel = js.native
    var sortController: SortController = js.native
    var stylingService: StylingService = js.native
    /**
     * The property name taskQueue differs from its AnimationFrameService type, and Scala code must
     * use this name to reach the property.
     */
    var taskQueue: AnimationFrameService = js.native
    var templateService: TemplateService = js.native
    var userComponentFactory: UserComponentFactory = js.native
    var valueFormatterService: ValueFormatterService = js.native
    var valueService: ValueService = js.native
  }
  
}
