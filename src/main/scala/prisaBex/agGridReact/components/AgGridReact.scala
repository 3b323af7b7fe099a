/*
 * Builds React elements for the ag-grid-react AgGridReact component from Scala.js, one prop per
 * method call. The object imports the JS component and wraps a two-slot js.Array in the Builder
 * value class: slot 0 holds that component and slot 1 the props object that the setters fill
 * through set, each under a fixed string key. Control enters through make, which the compiler
 * applies when a setter is called on the object itself, or through withProps, which seeds slot 1
 * with an existing props object. Setters return the same builder so calls chain. Scalar values
 * pass unchanged, while Scala functions and Callbacks become JS functions that the grid calls
 * later.
 */
package prisaBex.agGridReact.components

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.raw.Document
import org.scalajs.dom.raw.HTMLElement
import prisaBex.StBuildingComponent
import prisaBex.agGridCommunity.anon
import prisaBex.agGridCommunity.cellPositionMod.CellPosition
import prisaBex.agGridCommunity.colDefMod.ColDef
import prisaBex.agGridCommunity.colDefMod.ColGroupDef
import prisaBex.agGridCommunity.colDefMod.SuppressKeyboardEventParams
import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.eventsMod._
import prisaBex.agGridCommunity.exportParamsMod.CsvExportParams
import prisaBex.agGridCommunity.exportParamsMod.ProcessCellForExportParams
import prisaBex.agGridCommunity.exportParamsMod.ProcessHeaderForExportParams
import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.gridOptionsMod.ChartRef
import prisaBex.agGridCommunity.gridOptionsMod.FillOperationParams
import prisaBex.agGridCommunity.gridOptionsMod.GetChartToolbarItemsParams
import prisaBex.agGridCommunity.gridOptionsMod.GetContextMenuItemsParams
import prisaBex.agGridCommunity.gridOptionsMod.GetMainMenuItemsParams
import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import prisaBex.agGridCommunity.gridOptionsMod.MenuItemDef
import prisaBex.agGridCommunity.gridOptionsMod.NavigateToNextCellParams
import prisaBex.agGridCommunity.gridOptionsMod.NavigateToNextHeaderParams
import prisaBex.agGridCommunity.gridOptionsMod.PaginationNumberFormatterParams
import prisaBex.agGridCommunity.gridOptionsMod.PostProcessPopupParams
import prisaBex.agGridCommunity.gridOptionsMod.ProcessChartOptionsParams
import prisaBex.agGridCommunity.gridOptionsMod.ProcessDataFromClipboardParams
import prisaBex.agGridCommunity.gridOptionsMod.ProcessRowParams
import prisaBex.agGridCommunity.gridOptionsMod.TabToNextCellParams
import prisaBex.agGridCommunity.gridOptionsMod.TabToNextHeaderParams
import prisaBex.agGridCommunity.headerPositionMod.HeaderPosition
import prisaBex.agGridCommunity.iAgChartOptionsMod.AgChartThemeOverrides
import prisaBex.agGridCommunity.iCellRendererMod
import prisaBex.agGridCommunity.iChartOptionsMod.ChartMenuOptions
import prisaBex.agGridCommunity.iChartOptionsMod.ChartOptions
import prisaBex.agGridCommunity.iDatasourceMod.IDatasource
import prisaBex.agGridCommunity.iModuleMod.Module
import prisaBex.agGridCommunity.iServerSideDatasourceMod.IServerSideDatasource
import prisaBex.agGridCommunity.iViewportDatasourceMod.IViewportDatasource
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.sideBarMod.SideBarDef
import prisaBex.agGridReact.agGridReactMod.AgGridReactProps
import prisaBex.agGridReact.changeDetectionServiceMod.ChangeDetectionStrategyType

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds no mutable state of its own; only the imported component is shared. Each builder from make
 * gets its own fresh empty dictionary, but two builders started by withProps from the same p share
 * that one props object.
 */
object AgGridReact {
  
  /**
   * Native binding to the named export AgGridReact of the ag-grid-react JS module. It is only ever
   * used as the element type placed in args(0), never called from Scala.
   */
  @js.native
  @js.annotation.JSImport("ag-grid-react", "AgGridReact")
  object component extends js.Object
  
  /**
   * The single field args is the builder's whole state. Because Builder extends AnyVal it can mix
   * in only universal traits. Every setter returns this.type, so a chain such as
   * rowData(rows).pagination(true).rowHeight(30) keeps one builder and one args array throughout.
   * set is not defined here; it and everything else besides the named setters is inherited from
   * StBuildingComponent.
   */
  @inline
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[prisaBex.agGridReact.mod.AgGridReact] {
    /**
     * Scala.js represents Boolean, Double and String as JS primitives, so asInstanceOf[js.Any]
     * here and in the other scalar setters changes only the static type. No conversion or
     * allocation happens at runtime.
     */
    @inline def accentedSort(value: Boolean): this.type = set("accentedSort", value.asInstanceOf[js.Any])
    /**
     * Storing false differs from never calling the setter. aggregateOnlyChangedColumns(false) puts
     * an explicit false under the key. An untouched builder from make has no such key, so reading
     * it on the props object gives undefined; withProps is the exception, where p may already hold
     * a value.
     */
    @inline def aggregateOnlyChangedColumns(value: Boolean): this.type = set("aggregateOnlyChangedColumns", value.asInstanceOf[js.Any])
    /**
     * The Varargs forms copy the Scala arguments into a new js.Array and set that. Calling one
     * with no arguments sets an empty array, not an absent prop. The plain form, e.g.
     * alignedGrids, passes the given js.Array itself. Each pair writes the same key, so only one
     * member of a pair should be used.
     */
    @inline def alignedGridsVarargs(value: GridOptions*): this.type = set("alignedGrids", js.Array(value :_*))
    /**
     * The array must already be a js.Array[GridOptions], so a Scala Seq has to be converted first,
     * for example with toJSArray from js.JSConverters, or spread into alignedGridsVarargs(seq:
     * _*).
     */
    @inline def alignedGrids(value: js.Array[GridOptions]): this.type = set("alignedGrids", value)
    /**
     * From here on, the string literal passed to set, not the method name, decides which prop is
     * written. The two are kept identical by convention, so editing one without the other makes a
     * setter silently write a differently named prop.
     */
    @inline def allowContextMenuWithControlKey(value: Boolean): this.type = set("allowContextMenuWithControlKey", value.asInstanceOf[js.Any])
    @inline def allowDragFromColumnsToolPanel(value: Boolean): this.type = set("allowDragFromColumnsToolPanel", value.asInstanceOf[js.Any])
    @inline def allowShowChangeAfterFilter(value: Boolean): this.type = set("allowShowChangeAfterFilter", value.asInstanceOf[js.Any])
    @inline def alwaysShowVerticalScroll(value: Boolean): this.type = set("alwaysShowVerticalScroll", value.asInstanceOf[js.Any])
    @inline def angularCompileFilters(value: Boolean): this.type = set("angularCompileFilters", value.asInstanceOf[js.Any])
    @inline def angularCompileRows(value: Boolean): this.type = set("angularCompileRows", value.asInstanceOf[js.Any])
    @inline def animateRows(value: Boolean): this.type = set("animateRows", value.asInstanceOf[js.Any])
    /**
     * The GridApi reference goes through the cast without being copied. GridApi is a reference
     * type, so api(null) also compiles, and because null cast to js.Any stays null it produces the
     * same prop as apiNull.
     */
    @inline def api(value: GridApi): this.type = set("api", value.asInstanceOf[js.Any])
    /**
     * Sets the property explicitly to JS null. That differs from never calling api, which leaves
     * the key absent from the props object. columnApiNull below works the same way for columnApi.
     */
    @inline def apiNull: this.type = set("api", null)
    @inline def applyColumnDefOrder(value: Boolean): this.type = set("applyColumnDefOrder", value.asInstanceOf[js.Any])
    /**
     * A Scala Int argument widens to Double at the call site. asyncTransactionWaitMillis(50)
     * therefore compiles and stores the JS number 50, which JS cannot tell apart from 50.0.
     */
    @inline def asyncTransactionWaitMillis(value: Double): this.type = set("asyncTransactionWaitMillis", value.asInstanceOf[js.Any])
    /**
     * autoGroupColumnDef and defaultColDef each take one ColDef object, which the cast does not
     * copy. This binding neither merges it with columnDefs nor checks its fields.
     */
    @inline def autoGroupColumnDef(value: ColDef): this.type = set("autoGroupColumnDef", value.asInstanceOf[js.Any])
    @inline def autoSizePadding(value: Double): this.type = set("autoSizePadding", value.asInstanceOf[js.Any])
    @inline def batchUpdateWaitMillis(value: Double): this.type = set("batchUpdateWaitMillis", value.asInstanceOf[js.Any])
    @inline def blockLoadDebounceMillis(value: Double): this.type = set("blockLoadDebounceMillis", value.asInstanceOf[js.Any])
    /**
     * Numeric options are typed as Double, so fractional, negative or NaN values reach the grid
     * unchanged. No range is enforced in this builder, and the same holds for the other Double
     * setters.
     */
    @inline def cacheBlockSize(value: Double): this.type = set("cacheBlockSize", value.asInstanceOf[js.Any])
    /**
     * cacheOverflowSize and cacheBlockSize above are independent numeric keys. Setting one neither
     * sets nor checks the other.
     */
    @inline def cacheOverflowSize(value: Double): this.type = set("cacheOverflowSize", value.asInstanceOf[js.Any])
    @inline def cacheQuickFilter(value: Boolean): this.type = set("cacheQuickFilter", value.asInstanceOf[js.Any])
    /**
     * cellFadeDelay and cellFlashDelay are separate numeric keys that are set independently.
     * Passing both is just two calls in the chain.
     */
    @inline def cellFadeDelay(value: Double): this.type = set("cellFadeDelay", value.asInstanceOf[js.Any])
    @inline def cellFlashDelay(value: Double): this.type = set("cellFlashDelay", value.asInstanceOf[js.Any])
    /**
     * AgChartThemeOverrides is a JS-side type, so the object is stored as given. Building it from
     * Scala means filling that type's fields, not passing a Scala case class.
     */
    @inline def chartThemeOverrides(value: AgChartThemeOverrides): this.type = set("chartThemeOverrides", value.asInstanceOf[js.Any])
    /**
     * chartThemesVarargs(a, b) builds js.Array(a, b) and stores it under chartThemes. That is the
     * same key chartThemes writes with a caller-built array.
     */
    @inline def chartThemesVarargs(value: String*): this.type = set("chartThemes", js.Array(value :_*))
    @inline def chartThemes(value: js.Array[String]): this.type = set("chartThemes", value)
    /**
     * Scala.js strings are JS strings, so the delimiter text reaches the props object character
     * for character, with no trimming or escaping.
     */
    @inline def clipboardDeliminator(value: String): this.type = set("clipboardDeliminator", value.asInstanceOf[js.Any])
    /**
     * Typed as plain String, so any text compiles; the set of values the grid understands is not
     * checked here. The same holds for domLayout, editType, fillHandleDirection, multiSortKey,
     * rowModelType, rowSelection and the pivot and panel String options.
     */
    @inline def colResizeDefault(value: String): this.type = set("colResizeDefault", value.asInstanceOf[js.Any])
    /**
     * colWidth, minColWidth and maxColWidth are separate keys, and this builder never compares
     * them. A chain such as minColWidth(200).maxColWidth(100) is accepted and both numbers are
     * stored as given.
     */
    @inline def colWidth(value: Double): this.type = set("colWidth", value.asInstanceOf[js.Any])
    /**
     * Pairs with columnApiNull on the next line as api pairs with apiNull. columnApi(null) and
     * columnApiNull store the same JS null under columnApi.
     */
    @inline def columnApi(value: ColumnApi): this.type = set("columnApi", value.asInstanceOf[js.Any])
    @inline def columnApiNull: this.type = set("columnApi", null)
    /**
     * The element type is the union ColDef | ColGroupDef, so one call may mix plain columns and
     * groups, as in columnDefsVarargs(nameCol, someGroup). Unions are erased at runtime, so the
     * array holds the objects exactly as passed, and nothing here tells the two kinds apart.
     */
    @inline def columnDefsVarargs(value: (ColDef | ColGroupDef)*): this.type = set("columnDefs", js.Array(value :_*))
    /**
     * An empty js.Array() is accepted and stored as a present columnDefs prop of length 0, which
     * differs from leaving the key unset.
     */
    @inline def columnDefs(value: js.Array[ColDef | ColGroupDef]): this.type = set("columnDefs", value)
    @inline def componentWrappingElement(value: String): this.type = set("componentWrappingElement", value.asInstanceOf[js.Any])
    /**
     * Typed js.Any, so no cast is needed and any JS value compiles, including js.undefined.
     * context, icons, localeText, rowStyle, the *Framework setters and the *Params setters use the
     * same untyped form, so their shape is entirely the caller's responsibility.
     */
    @inline def containerStyle(value: js.Any): this.type = set("containerStyle", value)
    @inline def context(value: js.Any): this.type = set("context", value)
    /**
     * Boolean options such as copyHeadersToClipboard are written one key each. A flag set here
     * does not influence or imply any other flag in the builder.
     */
    @inline def copyHeadersToClipboard(value: Boolean): this.type = set("copyHeadersToClipboard", value.asInstanceOf[js.Any])
    /**
     * A Scala Callback is only a description of an effect, so it is wrapped in a plain JS function
     * that runs it with runNow each time the grid calls it. It does not run when the prop is set.
     * The wrapper returns Unit, so the grid receives undefined as the result. An exception thrown
     * while the Callback runs propagates into the grid's calling code.
     */
    @inline def createChartContainer(value: ChartRef => Callback): this.type = set("createChartContainer", js.Any.fromFunction1((_arg0: ChartRef) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * datasource, serverSideDatasource and viewportDatasource take three different types under
     * three different keys. Setting one does not clear another, and the builder does not ensure
     * that only one is present.
     */
    @inline def datasource(value: IDatasource): this.type = set("datasource", value.asInstanceOf[js.Any])
    /**
     * The union lets the same key hold either a String or an InstantiableIDateComp class. The cast
     * keeps whichever was passed, so the grid, not this builder, decides how to interpret it.
     */
    @inline def dateComponent(value: String | anon.InstantiableIDateComp): this.type = set("dateComponent", value.asInstanceOf[js.Any])
    @inline def dateComponentFramework(value: js.Any): this.type = set("dateComponentFramework", value)
    @inline def debounceVerticalScrollbar(value: Boolean): this.type = set("debounceVerticalScrollbar", value.asInstanceOf[js.Any])
    @inline def debug(value: Boolean): this.type = set("debug", value.asInstanceOf[js.Any])
    @inline def defaultColDef(value: ColDef): this.type = set("defaultColDef", value.asInstanceOf[js.Any])
    @inline def defaultColGroupDef(value: ColGroupDef): this.type = set("defaultColGroupDef", value.asInstanceOf[js.Any])
    /**
     * The CsvExportParams object is stored whole under defaultExportParams. No field-by-field
     * defaults are filled in by this setter.
     */
    @inline def defaultExportParams(value: CsvExportParams): this.type = set("defaultExportParams", value.asInstanceOf[js.Any])
    /**
     * Passed through fromFunction2 with the Double result returned to the grid, which reads it as
     * the comparison result for the two RowNodes.
     */
    @inline def defaultGroupSortComparator(value: (RowNode, RowNode) => Double): this.type = set("defaultGroupSortComparator", js.Any.fromFunction2(value))
    /**
     * deltaColumnMode, deltaRowDataMode and deltaSort are independent keys. Enabling one here
     * neither sets nor checks the others.
     */
    @inline def deltaColumnMode(value: Boolean): this.type = set("deltaColumnMode", value.asInstanceOf[js.Any])
    @inline def deltaRowDataMode(value: Boolean): this.type = set("deltaRowDataMode", value.asInstanceOf[js.Any])
    @inline def deltaSort(value: Boolean): this.type = set("deltaSort", value.asInstanceOf[js.Any])
    /**
     * deprecatedEmbedFullWidthRows and embedFullWidthRows below write different keys, so calling
     * both leaves both props present with their own values.
     */
    @inline def deprecatedEmbedFullWidthRows(value: Boolean): this.type = set("deprecatedEmbedFullWidthRows", value.asInstanceOf[js.Any])
    /**
     * This variant and detailCellRenderer below both write the key detailCellRenderer, so they are
     * alternatives for one prop. This one accepts a Scala function returning an element or an HTML
     * string and converts it to a JS function. The same pairing holds for fullWidthCellRenderer,
     * groupRowInnerRenderer and groupRowRenderer.
     */
    @inline def detailCellRendererFunction1(value: js.Any => HTMLElement | String): this.type = set("detailCellRenderer", js.Any.fromFunction1(value))
    /**
     * The union accepts a component class, a renderer function or a string. The cast stores
     * whichever value is given without inspecting it.
     */
    @inline def detailCellRenderer(value: anon.InstantiableICellRendererComp | iCellRendererMod.ICellRendererFunc | String): this.type = set("detailCellRenderer", value.asInstanceOf[js.Any])
    /**
     * The Framework variant writes its own key, detailCellRendererFramework, which is distinct
     * from detailCellRenderer. Setting both leaves both props in place rather than one replacing
     * the other.
     */
    @inline def detailCellRendererFramework(value: js.Any): this.type = set("detailCellRendererFramework", value)
    /**
     * The params object is untyped and stored on its own key. The binding does not attach it to
     * detailCellRenderer or its Framework twin; pairing them is up to the grid.
     */
    @inline def detailCellRendererParams(value: js.Any): this.type = set("detailCellRendererParams", value)
    @inline def detailRowAutoHeight(value: Boolean): this.type = set("detailRowAutoHeight", value.asInstanceOf[js.Any])
    /**
     * detailRowHeight stores a number, while detailRowAutoHeight above is a separate boolean key.
     * Both can be present at once, and nothing here checks the combination.
     */
    @inline def detailRowHeight(value: Double): this.type = set("detailRowHeight", value.asInstanceOf[js.Any])
    @inline def disableStaticMarkup(value: Boolean): this.type = set("disableStaticMarkup", value.asInstanceOf[js.Any])
    /**
     * Plain Scala functions are converted with fromFunction1 and their result goes straight back
     * to the grid. Unlike the Callback-based setters, the grid can use the returned value here,
     * and the function runs every time the grid calls it.
     */
    @inline def doesExternalFilterPass(value: RowNode => Boolean): this.type = set("doesExternalFilterPass", js.Any.fromFunction1(value))
    @inline def domLayout(value: String): this.type = set("domLayout", value.asInstanceOf[js.Any])
    @inline def editType(value: String): this.type = set("editType", value.asInstanceOf[js.Any])
    @inline def embedFullWidthRows(value: Boolean): this.type = set("embedFullWidthRows", value.asInstanceOf[js.Any])
    @inline def enableBrowserTooltips(value: Boolean): this.type = set("enableBrowserTooltips", value.asInstanceOf[js.Any])
    @inline def enableCellChangeFlash(value: Boolean): this.type = set("enableCellChangeFlash", value.asInstanceOf[js.Any])
    @inline def enableCellExpressions(value: Boolean): this.type = set("enableCellExpressions", value.asInstanceOf[js.Any])
    @inline def enableCellTextSelection(value: Boolean): this.type = set("enableCellTextSelection", value.asInstanceOf[js.Any])
    @inline def enableCharts(value: Boolean): this.type = set("enableCharts", value.asInstanceOf[js.Any])
    @inline def enableFillHandle(value: Boolean): this.type = set("enableFillHandle", value.asInstanceOf[js.Any])
    @inline def enableGroupEdit(value: Boolean): this.type = set("enableGroupEdit", value.asInstanceOf[js.Any])
    @inline def enableMultiRowDragging(value: Boolean): this.type = set("enableMultiRowDragging", value.asInstanceOf[js.Any])
    @inline def enableOldSetFilterModel(value: Boolean): this.type = set("enableOldSetFilterModel", value.asInstanceOf[js.Any])
    @inline def enableRangeHandle(value: Boolean): this.type = set("enableRangeHandle", value.asInstanceOf[js.Any])
    @inline def enableRangeSelection(value: Boolean): this.type = set("enableRangeSelection", value.asInstanceOf[js.Any])
    @inline def enableRtl(value: Boolean): this.type = set("enableRtl", value.asInstanceOf[js.Any])
    @inline def ensureDomOrder(value: Boolean): this.type = set("ensureDomOrder", value.asInstanceOf[js.Any])
    @inline def enterMovesDown(value: Boolean): this.type = set("enterMovesDown", value.asInstanceOf[js.Any])
    @inline def enterMovesDownAfterEdit(value: Boolean): this.type = set("enterMovesDownAfterEdit", value.asInstanceOf[js.Any])
    /**
     * Elements are typed js.Any, so each must already be a JS value. Strings, numbers and booleans
     * convert implicitly, but Scala collections or case class instances need converting or casting
     * before they fit.
     */
    @inline def excelStylesVarargs(value: js.Any*): this.type = set("excelStyles", js.Array(value :_*))
    /**
     * js.Array[_] accepts an array of any element type, for example a
     * js.Array[js.Dictionary[String]], without upcasting. pinnedBottomRowData, pinnedTopRowData
     * and rowData use the same open form.
     */
    @inline def excelStyles(value: js.Array[_]): this.type = set("excelStyles", value)
    @inline def excludeChildrenWhenTreeDataFiltering(value: Boolean): this.type = set("excludeChildrenWhenTreeDataFiltering", value.asInstanceOf[js.Any])
    @inline def fillHandleDirection(value: String): this.type = set("fillHandleDirection", value.asInstanceOf[js.Any])
    /**
     * The result type is left open: whatever the function returns is handed to the grid unchanged,
     * with no conversion of Scala values such as Option or Seq into JS shapes.
     */
    @inline def fillOperation(value: Function1[FillOperationParams, _]): this.type = set("fillOperation", js.Any.fromFunction1(value))
    @inline def floatingFilter(value: Boolean): this.type = set("floatingFilter", value.asInstanceOf[js.Any])
    @inline def floatingFiltersHeight(value: Double): this.type = set("floatingFiltersHeight", value.asInstanceOf[js.Any])
    /**
     * Either a string-keyed dictionary of component classes or any JS value. The cast gives no
     * check that the dictionary's entries are valid components.
     */
    @inline def frameworkComponents(value: StringDictionary[anon.InstantiableAny] | js.Any): this.type = set("frameworkComponents", value.asInstanceOf[js.Any])
    /**
     * This is the Function1 variant of fullWidthCellRenderer. The Scala function is converted
     * once, when the prop is set, and each later call gets its argument as js.Any and returns the
     * HTMLElement or string unchanged.
     */
    @inline def fullWidthCellRendererFunction1(value: js.Any => HTMLElement | String): this.type = set("fullWidthCellRenderer", js.Any.fromFunction1(value))
    @inline def fullWidthCellRenderer(value: anon.InstantiableICellRendererComp | iCellRendererMod.ICellRendererFunc | String): this.type = set("fullWidthCellRenderer", value.asInstanceOf[js.Any])
    @inline def fullWidthCellRendererFramework(value: js.Any): this.type = set("fullWidthCellRendererFramework", value)
    @inline def fullWidthCellRendererParams(value: js.Any): this.type = set("fullWidthCellRendererParams", value)
    @inline def functionsPassive(value: Boolean): this.type = set("functionsPassive", value.asInstanceOf[js.Any])
    @inline def functionsReadOnly(value: Boolean): this.type = set("functionsReadOnly", value.asInstanceOf[js.Any])
    /**
     * Like the other fromFunction1 setters, this yields a JS function with one parameter. Under JS
     * call rules any extra arguments the caller passes are ignored, and the returned String goes
     * back as is.
     */
    @inline def getBusinessKeyForNode(value: RowNode => String): this.type = set("getBusinessKeyForNode", js.Any.fromFunction1(value))
    /**
     * The result must be a js.Array[ChartMenuOptions]. A Scala List does not type-check, so
     * conversion, for example with toJSArray, happens inside the caller's function.
     */
    @inline def getChartToolbarItems(value: GetChartToolbarItemsParams => js.Array[ChartMenuOptions]): this.type = set("getChartToolbarItems", js.Any.fromFunction1(value))
    /**
     * The argument arrives untyped and the result is a Double. A function such as _ => 3 compiles
     * because 3 widens, and each call returns the JS number 3.
     */
    @inline def getChildCount(value: js.Any => Double): this.type = set("getChildCount", js.Any.fromFunction1(value))
    /**
     * One array may mix plain strings and MenuItemDef objects, as in js.Array[String |
     * MenuItemDef](name, item). The union is erased, so both kinds sit side by side in the
     * returned array.
     */
    @inline def getContextMenuItems(value: GetContextMenuItemsParams => js.Array[String | MenuItemDef]): this.type = set("getContextMenuItems", js.Any.fromFunction1(value))
    /**
     * Each call must produce a js.Array[String]. The binding passes whatever array is returned
     * straight back and applies no length or content checks.
     */
    @inline def getDataPath(value: js.Any => js.Array[String]): this.type = set("getDataPath", js.Any.fromFunction1(value))
    /**
     * toJsFn yields a zero-argument JS function that re-runs the CallbackTo on every call. The
     * Document is therefore looked up each time the grid asks, not captured once when the prop is
     * set.
     */
    @inline def getDocument(value: CallbackTo[Document]): this.type = set("getDocument", value.toJsFn)
    /**
     * This has the same shape as getContextMenuItems but its own parameter type and key. The two
     * functions are set independently, and one is not used in place of the other.
     */
    @inline def getMainMenuItems(value: GetMainMenuItemsParams => js.Array[String | MenuItemDef]): this.type = set("getMainMenuItems", js.Any.fromFunction1(value))
    /**
     * The result union lets one function return a single class name on some calls and an array of
     * names on others. Both forms go back untouched.
     */
    @inline def getRowClass(value: js.Any => String | js.Array[String]): this.type = set("getRowClass", js.Any.fromFunction1(value))
    /**
     * Takes an untyped js.Function and stores it without wrapping. Neither its arity nor its
     * argument and result types are checked here. getRowStyle below works the same way.
     */
    @inline def getRowHeight(value: js.Function): this.type = set("getRowHeight", value.asInstanceOf[js.Any])
    /**
     * The returned string goes back unchanged. This binding does nothing to make the ids returned
     * by different calls distinct.
     */
    @inline def getRowNodeId(value: js.Any => String): this.type = set("getRowNodeId", js.Any.fromFunction1(value))
    @inline def getRowStyle(value: js.Function): this.type = set("getRowStyle", value.asInstanceOf[js.Any])
    /**
     * getServerSideGroupKey receives its argument untyped as js.Any, so any fields must be read
     * dynamically. Its String result is returned as is.
     */
    @inline def getServerSideGroupKey(value: js.Any => String): this.type = set("getServerSideGroupKey", js.Any.fromFunction1(value))
    /**
     * gridOptions stores a whole GridOptions object under one key, alongside the individual props
     * written by the other setters. This builder does not merge the two sources.
     */
    @inline def gridOptions(value: GridOptions): this.type = set("gridOptions", value.asInstanceOf[js.Any])
    @inline def groupDefaultExpanded(value: Double): this.type = set("groupDefaultExpanded", value.asInstanceOf[js.Any])
    @inline def groupHeaderHeight(value: Double): this.type = set("groupHeaderHeight", value.asInstanceOf[js.Any])
    @inline def groupHideOpenParents(value: Boolean): this.type = set("groupHideOpenParents", value.asInstanceOf[js.Any])
    @inline def groupIncludeFooter(value: Boolean): this.type = set("groupIncludeFooter", value.asInstanceOf[js.Any])
    @inline def groupIncludeTotalFooter(value: Boolean): this.type = set("groupIncludeTotalFooter", value.asInstanceOf[js.Any])
    @inline def groupMultiAutoColumn(value: Boolean): this.type = set("groupMultiAutoColumn", value.asInstanceOf[js.Any])
    @inline def groupRemoveLowestSingleChildren(value: Boolean): this.type = set("groupRemoveLowestSingleChildren", value.asInstanceOf[js.Any])
    @inline def groupRemoveSingleChildren(value: Boolean): this.type = set("groupRemoveSingleChildren", value.asInstanceOf[js.Any])
    @inline def groupRowAggNodes(value: Function1[js.Array[RowNode], _]): this.type = set("groupRowAggNodes", js.Any.fromFunction1(value))
    /**
     * groupRowInnerRenderer and groupRowRenderer are separate keys, each with its own Function1,
     * union and Framework setters. Configuring one family leaves the other untouched.
     */
    @inline def groupRowInnerRendererFunction1(value: js.Any => HTMLElement | String): this.type = set("groupRowInnerRenderer", js.Any.fromFunction1(value))
    @inline def groupRowInnerRenderer(value: anon.InstantiableICellRendererComp | iCellRendererMod.ICellRendererFunc | String): this.type = set("groupRowInnerRenderer", value.asInstanceOf[js.Any])
    @inline def groupRowInnerRendererFramework(value: js.Any): this.type = set("groupRowInnerRendererFramework", value)
    @inline def groupRowRendererFunction1(value: js.Any => HTMLElement | String): this.type = set("groupRowRenderer", js.Any.fromFunction1(value))
    @inline def groupRowRenderer(value: anon.InstantiableICellRendererComp | iCellRendererMod.ICellRendererFunc | String): this.type = set("groupRowRenderer", value.asInstanceOf[js.Any])
    @inline def groupRowRendererFramework(value: js.Any): this.type = set("groupRowRendererFramework", value)
    @inline def groupRowRendererParams(value: js.Any): this.type = set("groupRowRendererParams", value)
    @inline def groupSelectsChildren(value: Boolean): this.type = set("groupSelectsChildren", value.asInstanceOf[js.Any])
    @inline def groupSelectsFiltered(value: Boolean): this.type = set("groupSelectsFiltered", value.asInstanceOf[js.Any])
    @inline def groupSuppressAutoColumn(value: Boolean): this.type = set("groupSuppressAutoColumn", value.asInstanceOf[js.Any])
    @inline def groupSuppressBlankHeader(value: Boolean): this.type = set("groupSuppressBlankHeader", value.asInstanceOf[js.Any])
    @inline def groupUseEntireRow(value: Boolean): this.type = set("groupUseEntireRow", value.asInstanceOf[js.Any])
    /**
     * headerHeight, groupHeaderHeight, floatingFiltersHeight, pivotHeaderHeight and
     * pivotGroupHeaderHeight are independent numeric keys. Setting one does not change the others.
     */
    @inline def headerHeight(value: Double): this.type = set("headerHeight", value.asInstanceOf[js.Any])
    @inline def icons(value: js.Any): this.type = set("icons", value)
    @inline def immutableColumns(value: Boolean): this.type = set("immutableColumns", value.asInstanceOf[js.Any])
    @inline def immutableData(value: Boolean): this.type = set("immutableData", value.asInstanceOf[js.Any])
    @inline def infiniteInitialRowCount(value: Double): this.type = set("infiniteInitialRowCount", value.asInstanceOf[js.Any])
    /**
     * Re-evaluated on every call, like getDocument. Returning true is what makes the grid consult
     * the doesExternalFilterPass function set alongside it.
     */
    @inline def isExternalFilterPresent(value: CallbackTo[Boolean]): this.type = set("isExternalFilterPresent", value.toJsFn)
    /**
     * A Scala Boolean is a JS boolean at runtime, so the grid gets true or false directly. The
     * same holds for isRowMaster, isRowSelectable, isServerSideGroup and suppressKeyboardEvent.
     */
    @inline def isFullWidthCell(value: RowNode => Boolean): this.type = set("isFullWidthCell", js.Any.fromFunction1(value))
    /**
     * isRowMaster receives its argument untyped as js.Any. isFullWidthCell and isRowSelectable, by
     * contrast, declare a RowNode parameter.
     */
    @inline def isRowMaster(value: js.Any => Boolean): this.type = set("isRowMaster", js.Any.fromFunction1(value))
    @inline def isRowSelectable(value: RowNode => Boolean): this.type = set("isRowSelectable", js.Any.fromFunction1(value))
    @inline def isServerSideGroup(value: js.Any => Boolean): this.type = set("isServerSideGroup", js.Any.fromFunction1(value))
    /**
     * keepDetailRowsCount below is a separate numeric key. Setting a count does not also set
     * keepDetailRows to true.
     */
    @inline def keepDetailRows(value: Boolean): this.type = set("keepDetailRows", value.asInstanceOf[js.Any])
    @inline def keepDetailRowsCount(value: Double): this.type = set("keepDetailRowsCount", value.asInstanceOf[js.Any])
    /**
     * loadingCellRenderer accepts a component class or a string. Unlike detailCellRenderer, its
     * union has no renderer-function member and there is no Function1 variant.
     */
    @inline def loadingCellRenderer(value: anon.InstantiableICellRenderer | String): this.type = set("loadingCellRenderer", value.asInstanceOf[js.Any])
    @inline def loadingCellRendererFramework(value: js.Any): this.type = set("loadingCellRendererFramework", value)
    @inline def loadingCellRendererParams(value: js.Any): this.type = set("loadingCellRendererParams", value)
    /**
     * Overlay components take a class or a string. The matching Framework and Params setters write
     * separate keys, so a full overlay setup may call all three.
     */
    @inline def loadingOverlayComponent(value: anon.InstantiableILoadingOverlayComp | String): this.type = set("loadingOverlayComponent", value.asInstanceOf[js.Any])
    @inline def loadingOverlayComponentFramework(value: js.Any): this.type = set("loadingOverlayComponentFramework", value)
    @inline def loadingOverlayComponentParams(value: js.Any): this.type = set("loadingOverlayComponentParams", value)
    /**
     * localeText is an untyped object, while localeTextFunc below is a function. They are separate
     * keys and both may be set.
     */
    @inline def localeText(value: js.Any): this.type = set("localeText", value)
    /**
     * The two String arguments come from the grid and the returned String goes back unchanged. A
     * null result is not prevented by the Scala type.
     */
    @inline def localeTextFunc(value: (String, String) => String): this.type = set("localeTextFunc", js.Any.fromFunction2(value))
    @inline def masterDetail(value: Boolean): this.type = set("masterDetail", value.asInstanceOf[js.Any])
    @inline def maxBlocksInCache(value: Double): this.type = set("maxBlocksInCache", value.asInstanceOf[js.Any])
    @inline def maxColWidth(value: Double): this.type = set("maxColWidth", value.asInstanceOf[js.Any])
    @inline def maxConcurrentDatasourceRequests(value: Double): this.type = set("maxConcurrentDatasourceRequests", value.asInstanceOf[js.Any])
    @inline def minColWidth(value: Double): this.type = set("minColWidth", value.asInstanceOf[js.Any])
    /**
     * Each call builds a fresh array from only its own arguments. Calling modulesVarargs(m1) and
     * then modulesVarargs(m2) therefore never produces an array that holds both modules.
     */
    @inline def modulesVarargs(value: Module*): this.type = set("modules", js.Array(value :_*))
    @inline def modules(value: js.Array[Module]): this.type = set("modules", value)
    @inline def multiSortKey(value: String): this.type = set("multiSortKey", value.asInstanceOf[js.Any])
    /**
     * The Scala type requires a CellPosition as the result of every call, and that value is
     * returned to the grid directly. There is no Option wrapper to express the absence of a
     * target.
     */
    @inline def navigateToNextCell(value: NavigateToNextCellParams => CellPosition): this.type = set("navigateToNextCell", js.Any.fromFunction1(value))
    /**
     * This mirrors navigateToNextCell, but with NavigateToNextHeaderParams in and HeaderPosition
     * out, under its own key.
     */
    @inline def navigateToNextHeader(value: NavigateToNextHeaderParams => HeaderPosition): this.type = set("navigateToNextHeader", js.Any.fromFunction1(value))
    @inline def noRowsOverlayComponent(value: anon.InstantiableINoRowsOverlayComp | String): this.type = set("noRowsOverlayComponent", value.asInstanceOf[js.Any])
    @inline def noRowsOverlayComponentFramework(value: js.Any): this.type = set("noRowsOverlayComponentFramework", value)
    @inline def noRowsOverlayComponentParams(value: js.Any): this.type = set("noRowsOverlayComponentParams", value)
    /**
     * All on* handlers use the same wrapping: the event object is passed through unchanged, the
     * Callback runs synchronously inside the grid's dispatch, and the return value is discarded.
     * It is reached through CallbackTo.pure(e).flatMap(value): Scala 3 cannot unbox the Scala 2
     * CallbackTo that value(e) returns (that links to a missing accessor).
     */
    @inline def onBodyScroll(value: BodyScrollEvent => Callback): this.type = set("onBodyScroll", js.Any.fromFunction1((_arg0: BodyScrollEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * Worked trace for every on* setter: onCellClicked(e => Callback(n += 1)) stores a JS
     * function, and nothing runs at set time. When the grid calls that function with event e,
     * pure(e) lifts e, flatMap applies the handler to build the Callback, and runNow executes it,
     * so n increases by exactly one per call.
     */
    @inline def onCellClicked(value: CellClickedEvent => Callback): this.type = set("onCellClicked", js.Any.fromFunction1((_arg0: CellClickedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellContextMenu(value: CellContextMenuEvent => Callback): this.type = set("onCellContextMenu", js.Any.fromFunction1((_arg0: CellContextMenuEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellDoubleClicked(value: CellDoubleClickedEvent => Callback): this.type = set("onCellDoubleClicked", js.Any.fromFunction1((_arg0: CellDoubleClickedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellEditingStarted(value: CellEditingStartedEvent => Callback): this.type = set("onCellEditingStarted", js.Any.fromFunction1((_arg0: CellEditingStartedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellEditingStopped(value: CellEditingStoppedEvent => Callback): this.type = set("onCellEditingStopped", js.Any.fromFunction1((_arg0: CellEditingStoppedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellFocused(value: CellFocusedEvent => Callback): this.type = set("onCellFocused", js.Any.fromFunction1((_arg0: CellFocusedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellKeyDown(value: CellKeyDownEvent => Callback): this.type = set("onCellKeyDown", js.Any.fromFunction1((_arg0: CellKeyDownEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellKeyPress(value: CellKeyPressEvent => Callback): this.type = set("onCellKeyPress", js.Any.fromFunction1((_arg0: CellKeyPressEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellMouseDown(value: CellMouseDownEvent => Callback): this.type = set("onCellMouseDown", js.Any.fromFunction1((_arg0: CellMouseDownEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellMouseOut(value: CellMouseOutEvent => Callback): this.type = set("onCellMouseOut", js.Any.fromFunction1((_arg0: CellMouseOutEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellMouseOver(value: CellMouseOverEvent => Callback): this.type = set("onCellMouseOver", js.Any.fromFunction1((_arg0: CellMouseOverEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onCellValueChanged(value: CellValueChangedEvent => Callback): this.type = set("onCellValueChanged", js.Any.fromFunction1((_arg0: CellValueChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * The chart lifecycle handlers take ChartCreated, ChartDestroyed, ChartOptionsChanged and
     * ChartRangeSelectionChanged, whose names lack the Event suffix used elsewhere. The wrapping
     * is identical to the other handlers.
     */
    @inline def onChartCreated(value: ChartCreated => Callback): this.type = set("onChartCreated", js.Any.fromFunction1((_arg0: ChartCreated) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onChartDestroyed(value: ChartDestroyed => Callback): this.type = set("onChartDestroyed", js.Any.fromFunction1((_arg0: ChartDestroyed) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onChartOptionsChanged(value: ChartOptionsChanged => Callback): this.type = set("onChartOptionsChanged", js.Any.fromFunction1((_arg0: ChartOptionsChanged) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onChartRangeSelectionChanged(value: ChartRangeSelectionChanged => Callback): this.type = set("onChartRangeSelectionChanged", js.Any.fromFunction1((_arg0: ChartRangeSelectionChanged) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * The ChangeRequest handlers for AggFunc, Pivot, RowGroup and Value have their own event types
     * and keys. They are distinct from the matching Changed handlers, such as
     * onColumnPivotChanged, and setting one does not register the other.
     */
    @inline def onColumnAggFuncChangeRequest(value: ColumnAggFuncChangeRequestEvent => Callback): this.type = set("onColumnAggFuncChangeRequest", js.Any.fromFunction1((_arg0: ColumnAggFuncChangeRequestEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnEverythingChanged(value: ColumnEverythingChangedEvent => Callback): this.type = set("onColumnEverythingChanged", js.Any.fromFunction1((_arg0: ColumnEverythingChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnGroupOpened(value: ColumnGroupOpenedEvent => Callback): this.type = set("onColumnGroupOpened", js.Any.fromFunction1((_arg0: ColumnGroupOpenedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnMoved(value: ColumnMovedEvent => Callback): this.type = set("onColumnMoved", js.Any.fromFunction1((_arg0: ColumnMovedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnPinned(value: ColumnPinnedEvent => Callback): this.type = set("onColumnPinned", js.Any.fromFunction1((_arg0: ColumnPinnedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnPivotChangeRequest(value: ColumnPivotChangeRequestEvent => Callback): this.type = set("onColumnPivotChangeRequest", js.Any.fromFunction1((_arg0: ColumnPivotChangeRequestEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnPivotChanged(value: ColumnPivotChangedEvent => Callback): this.type = set("onColumnPivotChanged", js.Any.fromFunction1((_arg0: ColumnPivotChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnPivotModeChanged(value: ColumnPivotModeChangedEvent => Callback): this.type = set("onColumnPivotModeChanged", js.Any.fromFunction1((_arg0: ColumnPivotModeChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnResized(value: ColumnResizedEvent => Callback): this.type = set("onColumnResized", js.Any.fromFunction1((_arg0: ColumnResizedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnRowGroupChangeRequest(value: ColumnRowGroupChangeRequestEvent => Callback): this.type = set("onColumnRowGroupChangeRequest", js.Any.fromFunction1((_arg0: ColumnRowGroupChangeRequestEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnRowGroupChanged(value: ColumnRowGroupChangedEvent => Callback): this.type = set("onColumnRowGroupChanged", js.Any.fromFunction1((_arg0: ColumnRowGroupChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnValueChangeRequest(value: ColumnValueChangeRequestEvent => Callback): this.type = set("onColumnValueChangeRequest", js.Any.fromFunction1((_arg0: ColumnValueChangeRequestEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnValueChanged(value: ColumnValueChangedEvent => Callback): this.type = set("onColumnValueChanged", js.Any.fromFunction1((_arg0: ColumnValueChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onColumnVisible(value: ColumnVisibleEvent => Callback): this.type = set("onColumnVisible", js.Any.fromFunction1((_arg0: ColumnVisibleEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onComponentStateChanged(value: ComponentStateChangedEvent => Callback): this.type = set("onComponentStateChanged", js.Any.fromFunction1((_arg0: ComponentStateChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onDisplayedColumnsChanged(value: DisplayedColumnsChangedEvent => Callback): this.type = set("onDisplayedColumnsChanged", js.Any.fromFunction1((_arg0: DisplayedColumnsChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onDragStarted(value: DragStartedEvent => Callback): this.type = set("onDragStarted", js.Any.fromFunction1((_arg0: DragStartedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onDragStopped(value: DragStoppedEvent => Callback): this.type = set("onDragStopped", js.Any.fromFunction1((_arg0: DragStoppedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * The event type ExpandCollapseAllEvent is named differently from the key
     * onExpandOrCollapseAll. Only the key string decides which prop is written.
     */
    @inline def onExpandOrCollapseAll(value: ExpandCollapseAllEvent => Callback): this.type = set("onExpandOrCollapseAll", js.Any.fromFunction1((_arg0: ExpandCollapseAllEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onFillEnd(value: FillEndEvent => Callback): this.type = set("onFillEnd", js.Any.fromFunction1((_arg0: FillEndEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onFillStart(value: FillStartEvent => Callback): this.type = set("onFillStart", js.Any.fromFunction1((_arg0: FillStartEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onFilterChanged(value: FilterChangedEvent => Callback): this.type = set("onFilterChanged", js.Any.fromFunction1((_arg0: FilterChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onFilterModified(value: FilterModifiedEvent => Callback): this.type = set("onFilterModified", js.Any.fromFunction1((_arg0: FilterModifiedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onFirstDataRendered(value: FirstDataRenderedEvent => Callback): this.type = set("onFirstDataRendered", js.Any.fromFunction1((_arg0: FirstDataRenderedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onGridColumnsChanged(value: GridColumnsChangedEvent => Callback): this.type = set("onGridColumnsChanged", js.Any.fromFunction1((_arg0: GridColumnsChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * Because the handler is a Callback and the wrapper returns undefined, anything the code wants
     * to keep from this event has to be stored by a side effect inside the Callback.
     */
    @inline def onGridReady(value: GridReadyEvent => Callback): this.type = set("onGridReady", js.Any.fromFunction1((_arg0: GridReadyEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * This handler receives the raw event as js.Any; no typed event class is applied, so fields
     * must be read dynamically.
     */
    @inline def onGridSizeChanged(value: js.Any => Callback): this.type = set("onGridSizeChanged", js.Any.fromFunction1((_arg0: js.Any) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onModelUpdated(value: ModelUpdatedEvent => Callback): this.type = set("onModelUpdated", js.Any.fromFunction1((_arg0: ModelUpdatedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onNewColumnsLoaded(value: NewColumnsLoadedEvent => Callback): this.type = set("onNewColumnsLoaded", js.Any.fromFunction1((_arg0: NewColumnsLoadedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onPaginationChanged(value: PaginationChangedEvent => Callback): this.type = set("onPaginationChanged", js.Any.fromFunction1((_arg0: PaginationChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onPasteEnd(value: PasteEndEvent => Callback): this.type = set("onPasteEnd", js.Any.fromFunction1((_arg0: PasteEndEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onPasteStart(value: PasteStartEvent => Callback): this.type = set("onPasteStart", js.Any.fromFunction1((_arg0: PasteStartEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onPinnedRowDataChanged(value: PinnedRowDataChangedEvent => Callback): this.type = set("onPinnedRowDataChanged", js.Any.fromFunction1((_arg0: PinnedRowDataChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRangeSelectionChanged(value: RangeSelectionChangedEvent => Callback): this.type = set("onRangeSelectionChanged", js.Any.fromFunction1((_arg0: RangeSelectionChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowClicked(value: RowClickedEvent => Callback): this.type = set("onRowClicked", js.Any.fromFunction1((_arg0: RowClickedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowDataChanged(value: RowDataChangedEvent => Callback): this.type = set("onRowDataChanged", js.Any.fromFunction1((_arg0: RowDataChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowDataUpdated(value: RowDataUpdatedEvent => Callback): this.type = set("onRowDataUpdated", js.Any.fromFunction1((_arg0: RowDataUpdatedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowDoubleClicked(value: RowDoubleClickedEvent => Callback): this.type = set("onRowDoubleClicked", js.Any.fromFunction1((_arg0: RowDoubleClickedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * The four row-drag setters (End, Enter, Leave, Move) share the RowDragEvent type but write
     * four different keys. One Scala handler value can therefore be passed to several of them.
     */
    @inline def onRowDragEnd(value: RowDragEvent => Callback): this.type = set("onRowDragEnd", js.Any.fromFunction1((_arg0: RowDragEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowDragEnter(value: RowDragEvent => Callback): this.type = set("onRowDragEnter", js.Any.fromFunction1((_arg0: RowDragEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowDragLeave(value: RowDragEvent => Callback): this.type = set("onRowDragLeave", js.Any.fromFunction1((_arg0: RowDragEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowDragMove(value: RowDragEvent => Callback): this.type = set("onRowDragMove", js.Any.fromFunction1((_arg0: RowDragEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowEditingStarted(value: RowEditingStartedEvent => Callback): this.type = set("onRowEditingStarted", js.Any.fromFunction1((_arg0: RowEditingStartedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowEditingStopped(value: RowEditingStoppedEvent => Callback): this.type = set("onRowEditingStopped", js.Any.fromFunction1((_arg0: RowEditingStoppedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowGroupOpened(value: RowGroupOpenedEvent => Callback): this.type = set("onRowGroupOpened", js.Any.fromFunction1((_arg0: RowGroupOpenedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * onRowSelected and onSelectionChanged are separate keys with different event types.
     * Registering one does not register the other.
     */
    @inline def onRowSelected(value: RowSelectedEvent => Callback): this.type = set("onRowSelected", js.Any.fromFunction1((_arg0: RowSelectedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onRowValueChanged(value: RowValueChangedEvent => Callback): this.type = set("onRowValueChanged", js.Any.fromFunction1((_arg0: RowValueChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onSelectionChanged(value: SelectionChangedEvent => Callback): this.type = set("onSelectionChanged", js.Any.fromFunction1((_arg0: SelectionChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onSortChanged(value: SortChangedEvent => Callback): this.type = set("onSortChanged", js.Any.fromFunction1((_arg0: SortChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onToolPanelVisibleChanged(value: ToolPanelVisibleChangedEvent => Callback): this.type = set("onToolPanelVisibleChanged", js.Any.fromFunction1((_arg0: ToolPanelVisibleChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onViewportChanged(value: ViewportChangedEvent => Callback): this.type = set("onViewportChanged", js.Any.fromFunction1((_arg0: ViewportChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onVirtualColumnsChanged(value: VirtualColumnsChangedEvent => Callback): this.type = set("onVirtualColumnsChanged", js.Any.fromFunction1((_arg0: VirtualColumnsChangedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def onVirtualRowRemoved(value: VirtualRowRemovedEvent => Callback): this.type = set("onVirtualRowRemoved", js.Any.fromFunction1((_arg0: VirtualRowRemovedEvent) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * Overlay templates are stored as strings exactly as given. The binding neither parses nor
     * escapes them.
     */
    @inline def overlayLoadingTemplate(value: String): this.type = set("overlayLoadingTemplate", value.asInstanceOf[js.Any])
    @inline def overlayNoRowsTemplate(value: String): this.type = set("overlayNoRowsTemplate", value.asInstanceOf[js.Any])
    @inline def paginateChildRows(value: Boolean): this.type = set("paginateChildRows", value.asInstanceOf[js.Any])
    @inline def pagination(value: Boolean): this.type = set("pagination", value.asInstanceOf[js.Any])
    @inline def paginationAutoPageSize(value: Boolean): this.type = set("paginationAutoPageSize", value.asInstanceOf[js.Any])
    @inline def paginationNumberFormatter(value: PaginationNumberFormatterParams => String): this.type = set("paginationNumberFormatter", js.Any.fromFunction1(value))
    @inline def paginationPageSize(value: Double): this.type = set("paginationPageSize", value.asInstanceOf[js.Any])
    /**
     * Pinned rows take untyped data. pinnedBottomRowDataVarargs(a, b) stores js.Array(a, b) under
     * pinnedBottomRowData, and the top variants below do the same for pinnedTopRowData.
     */
    @inline def pinnedBottomRowDataVarargs(value: js.Any*): this.type = set("pinnedBottomRowData", js.Array(value :_*))
    @inline def pinnedBottomRowData(value: js.Array[_]): this.type = set("pinnedBottomRowData", value)
    @inline def pinnedTopRowDataVarargs(value: js.Any*): this.type = set("pinnedTopRowData", js.Array(value :_*))
    @inline def pinnedTopRowData(value: js.Array[_]): this.type = set("pinnedTopRowData", value)
    @inline def pivotColumnGroupTotals(value: String): this.type = set("pivotColumnGroupTotals", value.asInstanceOf[js.Any])
    @inline def pivotGroupHeaderHeight(value: Double): this.type = set("pivotGroupHeaderHeight", value.asInstanceOf[js.Any])
    @inline def pivotHeaderHeight(value: Double): this.type = set("pivotHeaderHeight", value.asInstanceOf[js.Any])
    @inline def pivotMode(value: Boolean): this.type = set("pivotMode", value.asInstanceOf[js.Any])
    @inline def pivotPanelShow(value: String): this.type = set("pivotPanelShow", value.asInstanceOf[js.Any])
    @inline def pivotRowTotals(value: String): this.type = set("pivotRowTotals", value.asInstanceOf[js.Any])
    @inline def pivotSuppressAutoColumn(value: Boolean): this.type = set("pivotSuppressAutoColumn", value.asInstanceOf[js.Any])
    @inline def popupParent(value: HTMLElement): this.type = set("popupParent", value.asInstanceOf[js.Any])
    /**
     * Typed as Callback, so the JS function always returns undefined. The popup parameters can
     * only be acted on by side effect, not by returning a value.
     */
    @inline def postProcessPopup(value: PostProcessPopupParams => Callback): this.type = set("postProcessPopup", js.Any.fromFunction1((_arg0: PostProcessPopupParams) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * The sorted array is handed over as-is; any reordering must happen in place, because the
     * wrapper returns undefined.
     */
    @inline def postSort(value: js.Array[RowNode] => Callback): this.type = set("postSort", js.Any.fromFunction1((_arg0: js.Array[RowNode]) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def preventDefaultOnContextMenu(value: Boolean): this.type = set("preventDefaultOnContextMenu", value.asInstanceOf[js.Any])
    /**
     * Same open result type as fillOperation; return JS-compatible values, since a Scala
     * collection would reach the grid as an opaque object.
     */
    @inline def processCellForClipboard(value: Function1[ProcessCellForExportParams, _]): this.type = set("processCellForClipboard", js.Any.fromFunction1(value))
    /**
     * This uses the same ProcessCellForExportParams and open result as processCellForClipboard but
     * writes its own key. The same function may be passed to both.
     */
    @inline def processCellFromClipboard(value: Function1[ProcessCellForExportParams, _]): this.type = set("processCellFromClipboard", js.Any.fromFunction1(value))
    /**
     * ChartOptions[_] leaves the options' type argument open, so a function returning any
     * ChartOptions instance type-checks. The returned object goes back unchanged.
     */
    @inline def processChartOptions(value: ProcessChartOptionsParams => ChartOptions[_]): this.type = set("processChartOptions", js.Any.fromFunction1(value))
    /**
     * The Null in the result type means the function may return null as well as a row-by-column
     * array of strings. Both are passed back unchanged.
     */
    @inline def processDataFromClipboard(value: ProcessDataFromClipboardParams => js.Array[js.Array[String]] | Null): this.type = set("processDataFromClipboard", js.Any.fromFunction1(value))
    @inline def processHeaderForClipboard(value: Function1[ProcessHeaderForExportParams, _]): this.type = set("processHeaderForClipboard", js.Any.fromFunction1(value))
    @inline def processRowPostCreate(value: ProcessRowParams => Callback): this.type = set("processRowPostCreate", js.Any.fromFunction1((_arg0: ProcessRowParams) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * As with postSort, only in-place changes to the passed ColDef have any effect, since nothing
     * is returned to the grid.
     */
    @inline def processSecondaryColDef(value: ColDef => Callback): this.type = set("processSecondaryColDef", js.Any.fromFunction1((_arg0: ColDef) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    /**
     * This mirrors processSecondaryColDef for ColGroupDef values under its own key. Only in-place
     * changes to the passed group have any effect.
     */
    @inline def processSecondaryColGroupDef(value: ColGroupDef => Callback): this.type = set("processSecondaryColGroupDef", js.Any.fromFunction1((_arg0: ColGroupDef) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def purgeClosedRowNodes(value: Boolean): this.type = set("purgeClosedRowNodes", value.asInstanceOf[js.Any])
    @inline def quickFilterText(value: String): this.type = set("quickFilterText", value.asInstanceOf[js.Any])
    @inline def rememberGroupStateWhenNewData(value: Boolean): this.type = set("rememberGroupStateWhenNewData", value.asInstanceOf[js.Any])
    @inline def rowBuffer(value: Double): this.type = set("rowBuffer", value.asInstanceOf[js.Any])
    /**
     * Writes the same rowClass key as the union-typed setter below, always as an array, even when
     * given a single class name.
     */
    @inline def rowClassVarargs(value: String*): this.type = set("rowClass", js.Array(value :_*))
    /**
     * The union accepts either a single name or a js.Array of names. Unlike rowClassVarargs, a
     * single string passed here is stored as a string, not wrapped in an array.
     */
    @inline def rowClass(value: String | js.Array[String]): this.type = set("rowClass", value.asInstanceOf[js.Any])
    /**
     * Building from a large Scala collection through rowData with a prebuilt js.Array skips the
     * extra array this Varargs form constructs from its arguments.
     */
    @inline def rowDataVarargs(value: js.Any*): this.type = set("rowData", js.Array(value :_*))
    @inline def rowData(value: js.Array[_]): this.type = set("rowData", value)
    @inline def rowDataChangeDetectionStrategy(value: ChangeDetectionStrategyType): this.type = set("rowDataChangeDetectionStrategy", value.asInstanceOf[js.Any])
    @inline def rowDeselection(value: Boolean): this.type = set("rowDeselection", value.asInstanceOf[js.Any])
    @inline def rowDragManaged(value: Boolean): this.type = set("rowDragManaged", value.asInstanceOf[js.Any])
    @inline def rowGroupPanelShow(value: String): this.type = set("rowGroupPanelShow", value.asInstanceOf[js.Any])
    @inline def rowHeight(value: Double): this.type = set("rowHeight", value.asInstanceOf[js.Any])
    @inline def rowModelType(value: String): this.type = set("rowModelType", value.asInstanceOf[js.Any])
    @inline def rowMultiSelectWithClick(value: Boolean): this.type = set("rowMultiSelectWithClick", value.asInstanceOf[js.Any])
    @inline def rowSelection(value: String): this.type = set("rowSelection", value.asInstanceOf[js.Any])
    /**
     * rowStyle is one static style value, while getRowStyle above takes a function. They are
     * separate keys, and setting one does not clear the other.
     */
    @inline def rowStyle(value: js.Any): this.type = set("rowStyle", value)
    @inline def scrollbarWidth(value: Double): this.type = set("scrollbarWidth", value.asInstanceOf[js.Any])
    /**
     * The clipboard payload arrives untyped as js.Any; the Callback's result is discarded, like
     * the other Callback-based setters.
     */
    @inline def sendToClipboard(value: js.Any => Callback): this.type = set("sendToClipboard", js.Any.fromFunction1((_arg0: js.Any) => CallbackTo.pure(_arg0).flatMap(value).runNow()))
    @inline def serverSideDatasource(value: IServerSideDatasource): this.type = set("serverSideDatasource", value.asInstanceOf[js.Any])
    @inline def serverSideSortingAlwaysResets(value: Boolean): this.type = set("serverSideSortingAlwaysResets", value.asInstanceOf[js.Any])
    /**
     * One key with three possible shapes: a definition object, a string or a boolean. The cast
     * passes whichever is given straight through.
     */
    @inline def sideBar(value: SideBarDef | String | Boolean): this.type = set("sideBar", value.asInstanceOf[js.Any])
    /**
     * singleClickEdit and suppressClickEdit are separate keys. Setting both to true stores both,
     * because the builder does not check combinations of flags.
     */
    @inline def singleClickEdit(value: Boolean): this.type = set("singleClickEdit", value.asInstanceOf[js.Any])
    @inline def skipHeaderOnAutoSize(value: Boolean): this.type = set("skipHeaderOnAutoSize", value.asInstanceOf[js.Any])
    /**
     * Null is a permitted element, so a sequence such as ("asc", "desc", null) type-checks and
     * null is stored in the array as-is.
     */
    @inline def sortingOrderVarargs(value: (String | Null)*): this.type = set("sortingOrder", js.Array(value :_*))
    /**
     * Unlike sortingOrderVarargs, this takes a caller-built js.Array[String | Null], so the
     * element type has to be stated when building it, as in js.Array[String | Null](x, null).
     */
    @inline def sortingOrder(value: js.Array[String | Null]): this.type = set("sortingOrder", value)
    @inline def statusBar(value: anon.StatusPanels): this.type = set("statusBar", value.asInstanceOf[js.Any])
    @inline def stopEditingWhenGridLosesFocus(value: Boolean): this.type = set("stopEditingWhenGridLosesFocus", value.asInstanceOf[js.Any])
    /**
     * Each suppress* setter writes one boolean key named exactly like the method. Renaming a
     * method without its string, or changing the string alone, breaks that match silently.
     */
    @inline def suppressAggAtRootLevel(value: Boolean): this.type = set("suppressAggAtRootLevel", value.asInstanceOf[js.Any])
    @inline def suppressAggFuncInHeader(value: Boolean): this.type = set("suppressAggFuncInHeader", value.asInstanceOf[js.Any])
    @inline def suppressAnimationFrame(value: Boolean): this.type = set("suppressAnimationFrame", value.asInstanceOf[js.Any])
    @inline def suppressAsyncEvents(value: Boolean): this.type = set("suppressAsyncEvents", value.asInstanceOf[js.Any])
    @inline def suppressAutoSize(value: Boolean): this.type = set("suppressAutoSize", value.asInstanceOf[js.Any])
    @inline def suppressBrowserResizeObserver(value: Boolean): this.type = set("suppressBrowserResizeObserver", value.asInstanceOf[js.Any])
    @inline def suppressCellSelection(value: Boolean): this.type = set("suppressCellSelection", value.asInstanceOf[js.Any])
    @inline def suppressChangeDetection(value: Boolean): this.type = set("suppressChangeDetection", value.asInstanceOf[js.Any])
    @inline def suppressClearOnFillReduction(value: Boolean): this.type = set("suppressClearOnFillReduction", value.asInstanceOf[js.Any])
    @inline def suppressClickEdit(value: Boolean): this.type = set("suppressClickEdit", value.asInstanceOf[js.Any])
    @inline def suppressClipboardPaste(value: Boolean): this.type = set("suppressClipboardPaste", value.asInstanceOf[js.Any])
    @inline def suppressColumnMoveAnimation(value: Boolean): this.type = set("suppressColumnMoveAnimation", value.asInstanceOf[js.Any])
    @inline def suppressColumnStateEvents(value: Boolean): this.type = set("suppressColumnStateEvents", value.asInstanceOf[js.Any])
    @inline def suppressColumnVirtualisation(value: Boolean): this.type = set("suppressColumnVirtualisation", value.asInstanceOf[js.Any])
    @inline def suppressContextMenu(value: Boolean): this.type = set("suppressContextMenu", value.asInstanceOf[js.Any])
    @inline def suppressCopyRowsToClipboard(value: Boolean): this.type = set("suppressCopyRowsToClipboard", value.asInstanceOf[js.Any])
    @inline def suppressCsvExport(value: Boolean): this.type = set("suppressCsvExport", value.asInstanceOf[js.Any])
    @inline def suppressDragLeaveHidesColumns(value: Boolean): this.type = set("suppressDragLeaveHidesColumns", value.asInstanceOf[js.Any])
    @inline def suppressEnterpriseResetOnNewColumns(value: Boolean): this.type = set("suppressEnterpriseResetOnNewColumns", value.asInstanceOf[js.Any])
    @inline def suppressExcelExport(value: Boolean): this.type = set("suppressExcelExport", value.asInstanceOf[js.Any])
    @inline def suppressExpandablePivotGroups(value: Boolean): this.type = set("suppressExpandablePivotGroups", value.asInstanceOf[js.Any])
    @inline def suppressFieldDotNotation(value: Boolean): this.type = set("suppressFieldDotNotation", value.asInstanceOf[js.Any])
    @inline def suppressFocusAfterRefresh(value: Boolean): this.type = set("suppressFocusAfterRefresh", value.asInstanceOf[js.Any])
    @inline def suppressHorizontalScroll(value: Boolean): this.type = set("suppressHorizontalScroll", value.asInstanceOf[js.Any])
    /**
     * Although it sits among the boolean suppress* flags, suppressKeyboardEvent takes a function.
     * It runs each time the grid invokes it with SuppressKeyboardEventParams, and its Boolean
     * result goes straight back.
     */
    @inline def suppressKeyboardEvent(value: SuppressKeyboardEventParams => Boolean): this.type = set("suppressKeyboardEvent", js.Any.fromFunction1(value))
    @inline def suppressLastEmptyLineOnPaste(value: Boolean): this.type = set("suppressLastEmptyLineOnPaste", value.asInstanceOf[js.Any])
    @inline def suppressLoadingOverlay(value: Boolean): this.type = set("suppressLoadingOverlay", value.asInstanceOf[js.Any])
    @inline def suppressMaintainUnsortedOrder(value: Boolean): this.type = set("suppressMaintainUnsortedOrder", value.asInstanceOf[js.Any])
    @inline def suppressMakeColumnVisibleAfterUnGroup(value: Boolean): this.type = set("suppressMakeColumnVisibleAfterUnGroup", value.asInstanceOf[js.Any])
    @inline def suppressMaxRenderedRowRestriction(value: Boolean): this.type = set("suppressMaxRenderedRowRestriction", value.asInstanceOf[js.Any])
    @inline def suppressMenuHide(value: Boolean): this.type = set("suppressMenuHide", value.asInstanceOf[js.Any])
    @inline def suppressMiddleClickScrolls(value: Boolean): this.type = set("suppressMiddleClickScrolls", value.asInstanceOf[js.Any])
    @inline def suppressMovableColumns(value: Boolean): this.type = set("suppressMovableColumns", value.asInstanceOf[js.Any])
    @inline def suppressMoveWhenRowDragging(value: Boolean): this.type = set("suppressMoveWhenRowDragging", value.asInstanceOf[js.Any])
    @inline def suppressMultiRangeSelection(value: Boolean): this.type = set("suppressMultiRangeSelection", value.asInstanceOf[js.Any])
    @inline def suppressMultiSort(value: Boolean): this.type = set("suppressMultiSort", value.asInstanceOf[js.Any])
    @inline def suppressNoRowsOverlay(value: Boolean): this.type = set("suppressNoRowsOverlay", value.asInstanceOf[js.Any])
    @inline def suppressPaginationPanel(value: Boolean): this.type = set("suppressPaginationPanel", value.asInstanceOf[js.Any])
    @inline def suppressParentsInRowNodes(value: Boolean): this.type = set("suppressParentsInRowNodes", value.asInstanceOf[js.Any])
    @inline def suppressPreventDefaultOnMouseWheel(value: Boolean): this.type = set("suppressPreventDefaultOnMouseWheel", value.asInstanceOf[js.Any])
    @inline def suppressPropertyNamesCheck(value: Boolean): this.type = set("suppressPropertyNamesCheck", value.asInstanceOf[js.Any])
    @inline def suppressRowClickSelection(value: Boolean): this.type = set("suppressRowClickSelection", value.asInstanceOf[js.Any])
    @inline def suppressRowDeselection(value: Boolean): this.type = set("suppressRowDeselection", value.asInstanceOf[js.Any])
    @inline def suppressRowDrag(value: Boolean): this.type = set("suppressRowDrag", value.asInstanceOf[js.Any])
    @inline def suppressRowHoverHighlight(value: Boolean): this.type = set("suppressRowHoverHighlight", value.asInstanceOf[js.Any])
    @inline def suppressRowTransform(value: Boolean): this.type = set("suppressRowTransform", value.asInstanceOf[js.Any])
    @inline def suppressScrollOnNewData(value: Boolean): this.type = set("suppressScrollOnNewData", value.asInstanceOf[js.Any])
    @inline def suppressSetColumnStateEvents(value: Boolean): this.type = set("suppressSetColumnStateEvents", value.asInstanceOf[js.Any])
    @inline def suppressTouch(value: Boolean): this.type = set("suppressTouch", value.asInstanceOf[js.Any])
    /**
     * tabToNextCell and tabToNextHeader mirror the navigateTo* pair. The CellPosition or
     * HeaderPosition each function returns goes straight back, under its own key.
     */
    @inline def tabToNextCell(value: TabToNextCellParams => CellPosition): this.type = set("tabToNextCell", js.Any.fromFunction1(value))
    @inline def tabToNextHeader(value: TabToNextHeaderParams => HeaderPosition): this.type = set("tabToNextHeader", js.Any.fromFunction1(value))
    @inline def tooltipMouseTrack(value: Boolean): this.type = set("tooltipMouseTrack", value.asInstanceOf[js.Any])
    @inline def tooltipShowDelay(value: Double): this.type = set("tooltipShowDelay", value.asInstanceOf[js.Any])
    @inline def treeData(value: Boolean): this.type = set("treeData", value.asInstanceOf[js.Any])
    @inline def unSortIcon(value: Boolean): this.type = set("unSortIcon", value.asInstanceOf[js.Any])
    /**
     * undoRedoCellEditingLimit below is a separate numeric key. Setting a limit does not also set
     * undoRedoCellEditing to true.
     */
    @inline def undoRedoCellEditing(value: Boolean): this.type = set("undoRedoCellEditing", value.asInstanceOf[js.Any])
    @inline def undoRedoCellEditingLimit(value: Double): this.type = set("undoRedoCellEditingLimit", value.asInstanceOf[js.Any])
    @inline def valueCache(value: Boolean): this.type = set("valueCache", value.asInstanceOf[js.Any])
    @inline def valueCacheNeverExpires(value: Boolean): this.type = set("valueCacheNeverExpires", value.asInstanceOf[js.Any])
    @inline def viewportDatasource(value: IViewportDatasource): this.type = set("viewportDatasource", value.asInstanceOf[js.Any])
    /**
     * viewportRowModelBufferSize and viewportRowModelPageSize are independent numbers. Nothing
     * here relates them to each other or to cacheBlockSize.
     */
    @inline def viewportRowModelBufferSize(value: Double): this.type = set("viewportRowModelBufferSize", value.asInstanceOf[js.Any])
    /**
     * To add another grid option, write one more method in this same set(key, value) form, with
     * the key string matching the prop name exactly.
     */
    @inline def viewportRowModelPageSize(value: Double): this.type = set("viewportRowModelPageSize", value.asInstanceOf[js.Any])
  }
  
  /**
   * Starts the builder from an existing props object instead of an empty dictionary. Slot 0 is the
   * imported component and slot 1 is p, the same layout that make uses. Later setter calls write
   * their keys over whatever p already holds under those names.
   */
  def withProps(p: AgGridReactProps): Builder = new Builder(js.Array(component, p))
  
  /**
   * Lets builder calls be written straight on the object, as in
   * AgGridReact.rowData(rows).pagination(true). Each conversion starts a new builder with a fresh
   * empty props dictionary in slot 1. So AgGridReact.rowData(rows) and a later, separate
   * AgGridReact.pagination(true) do not share props; chain all calls on one expression.
   */
  implicit def make(companion: AgGridReact.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
}
