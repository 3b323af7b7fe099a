/*
 * Builds the props for the AgGridColumn React component of ag-grid-react from Scala code. There
 * are two builder value classes, one for leaf column definitions and one for column groups. Each
 * builder carries an args array whose first element is the imported AgGridColumn and whose second
 * element is the props object. Every setter passes a JS key and a converted value to the inherited
 * set and returns the same builder, so calls can be chained. Scala functions become JS functions,
 * union values are cast unchecked, and varargs become fresh JS arrays. ColGroupDef.apply uses
 * element to turn nested definitions, recursively, into AgGridColumn React elements.
 */
package prisaBex.agGridReact.components

import prisaBex.StBuildingComponent
import prisaBex.agGridCommunity.agGridCommunityStrings
import prisaBex.agGridCommunity.agGridCommunityStrings.excluded
import prisaBex.agGridCommunity.anon.{DragEvent, InstantiableAny, InstantiableICellEditorComp, InstantiableICellRendererComp, InstantiableIFloatingFilterComp, InstantiableIHeaderGroupComp, InstantiableITooltipComp}
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorParams
import prisaBex.agGridCommunity.colDefMod.{CellClassParams, ColSpanParams, ColumnsMenuParams, GetQuickFilterTextParams, IAggFunc, IAggFuncParams, IsColumnFunc, IsColumnFuncParams, RowSpanParams, SuppressHeaderKeyboardEventParams, SuppressKeyboardEventParams, ValueFormatterParams, ValueGetterParams, ValueParserParams, ValueSetterParams}
import prisaBex.agGridCommunity.iCellRendererMod.{ICellRendererFunc, ICellRendererParams}
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.eventsMod.{CellClickedEvent, CellContextMenuEvent, CellDoubleClickedEvent}
import prisaBex.agGridCommunity.iFilterMod.IFilterType
import prisaBex.agGridCommunity.rowDragCompMod.IRowDragItem
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.tooltipComponentMod.ITooltipParams
import prisaBex.agGridCommunity.userComponentFactoryMod.ComponentSelectorResult
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.`|`
import japgolly.scalajs.react.{Callback, CallbackTo}

/**
 * Namespace only: ColDef and ColGroupDef each pair a builder with its own handle on the same JS
 * component, and neither shares state with the other.
 */
object AgGridColumn {
  /**
   * Builders for a single, non-group column definition. Start one with withProps, or through the
   * implicit make, and then chain the setters below.
   */
  object ColDef {

    /**
     * A value class over args, so its only state is the JS array built by withProps or make.
     * Element 0 is the component and element 1 is the props. Every method delegates to set from
     * StBuildingComponent and returns this.type, so builder.field("a").width(120) stays typed as
     * this Builder.
     */
    @inline
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[prisaBex.agGridReact.mod.AgGridColumn] {
      
      /**
       * Writes the same "aggFunc" key as aggFunc below. This overload takes a plain Scala function
       * and wraps it with js.Any.fromFunction1, so the grid receives a callable JS function.
       */
      @inline def aggFuncFunction1(value: IAggFuncParams => js.Any): this.type = set("aggFunc", js.Any.fromFunction1(value))
      
      /**
       * The union String | IAggFunc is passed through with asInstanceOf. This cast does no runtime
       * check in Scala.js, so whichever member was given is stored unchanged.
       */
      @inline def aggFunc(value: String | IAggFunc): this.type = set("aggFunc", value.asInstanceOf[js.Any])
      
      /**
       * Builds a new js.Array from the varargs. For example, allowedAggFuncsVarargs("sum", "avg")
       * stores a two-element JS array under "allowedAggFuncs".
       */
      @inline def allowedAggFuncsVarargs(value: String*): this.type = set("allowedAggFuncs", js.Array(value :_*))
      
      @inline def allowedAggFuncs(value: js.Array[String]): this.type = set("allowedAggFuncs", value)
      
      /**
       * A Scala Boolean is a JS boolean at runtime, so the asInstanceOf cast only changes the
       * static type. The same holds for every Boolean, String and Double setter in this class.
       */
      @inline def autoHeight(value: Boolean): this.type = set("autoHeight", value.asInstanceOf[js.Any])
      
      @inline def cellClassVarargs(value: String*): this.type = set("cellClass", js.Array(value :_*))
      
      /**
       * The Scala function may return one class name or an array of them. Only the outer function
       * is converted, and the returned String or js.Array is handed to the grid as is.
       */
      @inline def cellClassFunction1(value: Function1[CellClassParams, String | js.Array[String]]): this.type = set("cellClass", js.Any.fromFunction1(value))
      
      /**
       * Use this form when the function is already a js.Function1. Passing a Scala function here
       * would not compile, because the union only admits JS function types. Use cellClassFunction1
       * instead.
       */
      @inline def cellClass(value: String | js.Array[String] | js.Function1[CellClassParams, String | js.Array[String]]): this.type = set("cellClass", value.asInstanceOf[js.Any])
      
      /**
       * Accepts either a string or an instantiable editor class. Both share the "cellEditor" key,
       * and no check picks between them at runtime.
       */
      @inline def cellEditor(value: InstantiableICellEditorComp | String): this.type = set("cellEditor", value.asInstanceOf[js.Any])
      
      /**
       * The framework and params setters take untyped js.Any and store it without any cast or
       * conversion. Nothing here checks what the grid expects under these keys.
       */
      @inline def cellEditorFramework(value: js.Any): this.type = set("cellEditorFramework", value)
      
      @inline def cellEditorParams(value: js.Any): this.type = set("cellEditorParams", value)
      
      /**
       * The selector receives the editor params and returns a ComponentSelectorResult. It is
       * converted from a Scala function the same way as the other Function1 setters.
       */
      @inline def cellEditorSelector(value: Function1[ICellEditorParams, ComponentSelectorResult]): this.type = set("cellEditorSelector", js.Any.fromFunction1(value))
      
      /**
       * The renderer function's argument is typed only as js.Any, while its result must be an
       * HTMLElement or a String. The result is returned to the grid unchanged.
       */
      @inline def cellRendererFunction1(value: Function1[js.Any, HTMLElement | String]): this.type = set("cellRenderer", js.Any.fromFunction1(value))
      
      @inline def cellRenderer(value: InstantiableICellRendererComp | ICellRendererFunc | String): this.type = set("cellRenderer", value.asInstanceOf[js.Any])
      
      @inline def cellRendererFramework(value: js.Any): this.type = set("cellRendererFramework", value)
      
      @inline def cellRendererParams(value: js.Any): this.type = set("cellRendererParams", value)
      
      @inline def cellRendererSelector(value: Function1[ICellRendererParams, ComponentSelectorResult]): this.type = set("cellRendererSelector", js.Any.fromFunction1(value))
      
      /**
       * The function maps an untyped argument to a js.Object style. cellStyle below accepts either
       * a fixed style object or an already-JS function under the same key.
       */
      @inline def cellStyleFunction1(value: js.Any => js.Object): this.type = set("cellStyle", js.Any.fromFunction1(value))
      
      @inline def cellStyle(value: js.Object | js.Function1[js.Any, js.Object]): this.type = set("cellStyle", value.asInstanceOf[js.Any])
      
      /**
       * Takes only the string-literal types declared in agGridCommunityStrings, so an arbitrary
       * String does not compile here.
       */
      @inline def chartDataType(value: agGridCommunityStrings.category | agGridCommunityStrings.series | agGridCommunityStrings.time | excluded): this.type = set("chartDataType", value.asInstanceOf[js.Any])
      
      @inline def checkboxSelectionFunction1(value: js.Any => Boolean): this.type = set("checkboxSelection", js.Any.fromFunction1(value))
      
      /**
       * The Boolean member and the JS function member are stored the same way. Only the static
       * union limits what can be passed.
       */
      @inline def checkboxSelection(value: Boolean | js.Function1[js.Any, Boolean]): this.type = set("checkboxSelection", value.asInstanceOf[js.Any])
      
      /**
       * Stores an explicit null under "checkboxSelection", which differs from never setting the
       * key: the props then hold the key with a null value.
       */
      @inline def checkboxSelectionNull: this.type = set("checkboxSelection", null)
      
      @inline def colId(value: String): this.type = set("colId", value.asInstanceOf[js.Any])
      
      @inline def colSpan(value: Function1[ColSpanParams, Double]): this.type = set("colSpan", js.Any.fromFunction1(value))
      
      @inline def columnGroupShow(value: String): this.type = set("columnGroupShow", value.asInstanceOf[js.Any])
      
      @inline def columnsMenuParams(value: ColumnsMenuParams): this.type = set("columnsMenuParams", value.asInstanceOf[js.Any])
      
      /**
       * Wrapped with fromFunction5, so the JS function takes exactly five arguments in this order:
       * two values, two RowNodes, then a Boolean. The Double it returns goes back to the grid
       * unchanged.
       */
      @inline def comparator(value: (js.Any, js.Any, RowNode, RowNode, Boolean) => Double): this.type = set("comparator", js.Any.fromFunction5(value))
      
      @inline def dndSourceFunction1(value: js.Any => Boolean): this.type = set("dndSource", js.Any.fromFunction1(value))
      
      @inline def dndSource(value: Boolean | js.Function1[js.Any, Boolean]): this.type = set("dndSource", value.asInstanceOf[js.Any])
      
      /**
       * The event handler returns a japgolly Callback, and this wrapper adapts it. When the grid
       * calls the JS function with a DragEvent, CallbackTo.pure(e).flatMap(value) builds the
       * Callback and runNow() runs it at once, synchronously. The JS function returns nothing
       * useful to the grid.
       */
      @inline def dndSourceOnRowDrag(value: DragEvent => Callback): this.type = set("dndSourceOnRowDrag", js.Any.fromFunction1((e: DragEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
      
      /**
       * Both editable setters write "editable". This one converts a Scala predicate over
       * IsColumnFuncParams, while the one below takes a Boolean or an IsColumnFunc as is.
       */
      @inline def editableFunction1(value: Function1[IsColumnFuncParams, Boolean]): this.type = set("editable", js.Any.fromFunction1(value))
      
      @inline def editable(value: Boolean | IsColumnFunc): this.type = set("editable", value.asInstanceOf[js.Any])
      
      @inline def enableCellChangeFlash(value: Boolean): this.type = set("enableCellChangeFlash", value.asInstanceOf[js.Any])
      
      @inline def enablePivot(value: Boolean): this.type = set("enablePivot", value.asInstanceOf[js.Any])
      
      @inline def enableRowGroup(value: Boolean): this.type = set("enableRowGroup", value.asInstanceOf[js.Any])
      
      @inline def enableValue(value: Boolean): this.type = set("enableValue", value.asInstanceOf[js.Any])
      
      /**
       * Named equals_ because a value class may not define its own equals. The stored JS key is
       * still "equals". The function takes two values and returns whether they count as equal.
       */
      @inline def equals_(value: (js.Any, js.Any) => Boolean): this.type = set("equals", js.Any.fromFunction2(value))
      
      @inline def field(value: String): this.type = set("field", value.asInstanceOf[js.Any])
      
      @inline def filter(value: IFilterType): this.type = set("filter", value.asInstanceOf[js.Any])
      
      @inline def filterFramework(value: js.Any): this.type = set("filterFramework", value)
      
      @inline def filterParams(value: js.Any): this.type = set("filterParams", value)
      
      /**
       * The result type is existential, so any value may come back. Scala.js passes it to JS as
       * is, with no conversion of the returned value.
       */
      @inline def filterValueGetterFunction1(value: Function1[ValueGetterParams, _]): this.type = set("filterValueGetter", js.Any.fromFunction1(value))
      
      /**
       * Accepts either an already-JS getter function or a String. Both go under
       * "filterValueGetter" without a runtime check.
       */
      @inline def filterValueGetter(value: js.Function1[ValueGetterParams, _] | String): this.type = set("filterValueGetter", value.asInstanceOf[js.Any])
      
      @inline def flex(value: Double): this.type = set("flex", value.asInstanceOf[js.Any])
      
      @inline def floatingFilter(value: Boolean): this.type = set("floatingFilter", value.asInstanceOf[js.Any])
      
      @inline def floatingFilterComponent(value: String | InstantiableIFloatingFilterComp): this.type = set("floatingFilterComponent", value.asInstanceOf[js.Any])
      
      @inline def floatingFilterComponentFramework(value: js.Any): this.type = set("floatingFilterComponentFramework", value)
      
      @inline def floatingFilterComponentParams(value: js.Any): this.type = set("floatingFilterComponentParams", value)
      
      @inline def getQuickFilterText(value: Function1[GetQuickFilterTextParams, String]): this.type = set("getQuickFilterText", js.Any.fromFunction1(value))
      
      @inline def headerCheckboxSelectionFunction1(value: js.Any => Boolean): this.type = set("headerCheckboxSelection", js.Any.fromFunction1(value))
      
      @inline def headerCheckboxSelection(value: Boolean | js.Function1[js.Any, Boolean]): this.type = set("headerCheckboxSelection", value.asInstanceOf[js.Any])
      
      @inline def headerCheckboxSelectionFilteredOnly(value: Boolean): this.type = set("headerCheckboxSelectionFilteredOnly", value.asInstanceOf[js.Any])
      
      @inline def headerClassVarargs(value: String*): this.type = set("headerClass", js.Array(value :_*))
      
      @inline def headerClassFunction1(value: Function1[js.Any, String | js.Array[String]]): this.type = set("headerClass", js.Any.fromFunction1(value))
      
      @inline def headerClass(value: String | js.Array[String] | js.Function1[js.Any, String | js.Array[String]]): this.type = set("headerClass", value.asInstanceOf[js.Any])
      
      @inline def headerComponent(value: String | InstantiableAny): this.type = set("headerComponent", value.asInstanceOf[js.Any])
      
      @inline def headerComponentFramework(value: js.Any): this.type = set("headerComponentFramework", value)
      
      @inline def headerComponentParams(value: js.Any): this.type = set("headerComponentParams", value)
      
      @inline def headerName(value: String): this.type = set("headerName", value.asInstanceOf[js.Any])
      
      @inline def headerTooltip(value: String): this.type = set("headerTooltip", value.asInstanceOf[js.Any])
      
      /**
       * js.Function carries no arity or types, so any JS function, or a String, is accepted as the
       * header value getter.
       */
      @inline def headerValueGetter(value: String | js.Function): this.type = set("headerValueGetter", value.asInstanceOf[js.Any])
      
      @inline def hide(value: Boolean): this.type = set("hide", value.asInstanceOf[js.Any])
      
      @inline def initialAggFuncFunction1(value: Function1[IAggFuncParams, js.Any]): this.type = set("initialAggFunc", js.Any.fromFunction1(value))
      
      @inline def initialAggFunc(value: String | IAggFunc): this.type = set("initialAggFunc", value.asInstanceOf[js.Any])
      
      @inline def initialFlex(value: Double): this.type = set("initialFlex", value.asInstanceOf[js.Any])
      
      @inline def initialHide(value: Boolean): this.type = set("initialHide", value.asInstanceOf[js.Any])
      
      /**
       * Boolean | String, the same union that pinned uses below. The value is stored unchecked.
       */
      @inline def initialPinned(value: Boolean | String): this.type = set("initialPinned", value.asInstanceOf[js.Any])
      
      @inline def initialPivot(value: Boolean): this.type = set("initialPivot", value.asInstanceOf[js.Any])
      
      @inline def initialPivotIndex(value: Double): this.type = set("initialPivotIndex", value.asInstanceOf[js.Any])
      
      @inline def initialRowGroup(value: Boolean): this.type = set("initialRowGroup", value.asInstanceOf[js.Any])
      
      @inline def initialRowGroupIndex(value: Double): this.type = set("initialRowGroupIndex", value.asInstanceOf[js.Any])
      
      @inline def initialSort(value: String): this.type = set("initialSort", value.asInstanceOf[js.Any])
      
      @inline def initialSortIndex(value: Double): this.type = set("initialSortIndex", value.asInstanceOf[js.Any])
      
      @inline def initialWidth(value: Double): this.type = set("initialWidth", value.asInstanceOf[js.Any])
      
      /**
       * keyCreator turns an untyped value into a String key. The Scala function is converted to a
       * one-argument JS function.
       */
      @inline def keyCreator(value: js.Any => String): this.type = set("keyCreator", js.Any.fromFunction1(value))
      
      @inline def lockPinned(value: Boolean): this.type = set("lockPinned", value.asInstanceOf[js.Any])
      
      @inline def lockPosition(value: Boolean): this.type = set("lockPosition", value.asInstanceOf[js.Any])
      
      @inline def lockVisible(value: Boolean): this.type = set("lockVisible", value.asInstanceOf[js.Any])
      
      @inline def maxWidth(value: Double): this.type = set("maxWidth", value.asInstanceOf[js.Any])
      
      @inline def menuTabsVarargs(value: String*): this.type = set("menuTabs", js.Array(value :_*))
      
      @inline def menuTabs(value: js.Array[String]): this.type = set("menuTabs", value)
      
      @inline def minWidth(value: Double): this.type = set("minWidth", value.asInstanceOf[js.Any])
      
      /**
       * The handler takes one untyped argument and returns a Boolean. That Boolean is what the
       * converted JS function hands back to the grid.
       */
      @inline def newValueHandler(value: js.Any => Boolean): this.type = set("newValueHandler", js.Any.fromFunction1(value))
      
      /**
       * The same Callback adaptation as dndSourceOnRowDrag: the grid's CellClickedEvent is fed
       * into the Scala handler, and the resulting Callback runs synchronously inside the JS call.
       */
      @inline def onCellClicked(value: CellClickedEvent => Callback): this.type = set("onCellClicked", js.Any.fromFunction1((e: CellClickedEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
      
      /**
       * Runs the Callback the handler builds for each context-menu event, synchronously and at the
       * moment the grid fires it.
       */
      @inline def onCellContextMenu(value: CellContextMenuEvent => Callback): this.type = set("onCellContextMenu", js.Any.fromFunction1((e: CellContextMenuEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
      
      /**
       * Runs the Callback the handler builds for each double-click event, synchronously, in the
       * same way as onCellClicked.
       */
      @inline def onCellDoubleClicked(value: CellDoubleClickedEvent => Callback): this.type = set("onCellDoubleClicked", js.Any.fromFunction1((e: CellDoubleClickedEvent) => CallbackTo.pure(e).flatMap(value).runNow()))
      
      /**
       * Unlike the other on* setters, this one takes a raw js.Function and stores it unwrapped. No
       * Callback is built or run for it, so the caller supplies the JS function directly.
       */
      @inline def onCellValueChanged(value: js.Function): this.type = set("onCellValueChanged", value)
      
      @inline def pinned(value: Boolean | String): this.type = set("pinned", value.asInstanceOf[js.Any])
      
      /**
       * Mirrors cellRendererFunction1 but writes "pinnedRowCellRenderer", the key used for pinned
       * rows.
       */
      @inline def pinnedRowCellRendererFunction1(value: Function1[js.Any, HTMLElement | String]): this.type = set("pinnedRowCellRenderer", js.Any.fromFunction1(value))
      
      @inline def pinnedRowCellRenderer(value: InstantiableICellRendererComp | ICellRendererFunc | String): this.type = set("pinnedRowCellRenderer", value.asInstanceOf[js.Any])
      
      @inline def pinnedRowCellRendererFramework(value: js.Any): this.type = set("pinnedRowCellRendererFramework", value)
      
      @inline def pinnedRowCellRendererParams(value: js.Any): this.type = set("pinnedRowCellRendererParams", value)
      
      /**
       * Converts a Scala formatter from ValueFormatterParams to String. pinnedRowValueFormatter
       * below instead takes an already-JS function or a String.
       */
      @inline def pinnedRowValueFormatterFunction1(value: Function1[ValueFormatterParams, String]): this.type = set("pinnedRowValueFormatter", js.Any.fromFunction1(value))
      
      @inline def pinnedRowValueFormatter(value: js.Function1[ValueFormatterParams, String] | String): this.type = set("pinnedRowValueFormatter", value.asInstanceOf[js.Any])
      
      @inline def pivot(value: Boolean): this.type = set("pivot", value.asInstanceOf[js.Any])
      
      /**
       * Converted with fromFunction2, so the JS function receives two String arguments and returns
       * the Double the Scala function computes.
       */
      @inline def pivotComparator(value: (String, String) => Double): this.type = set("pivotComparator", js.Any.fromFunction2(value))
      
      @inline def pivotIndex(value: Double): this.type = set("pivotIndex", value.asInstanceOf[js.Any])
      
      @inline def pivotKeysVarargs(value: String*): this.type = set("pivotKeys", js.Array(value :_*))
      
      @inline def pivotKeys(value: js.Array[String]): this.type = set("pivotKeys", value)
      
      @inline def pivotTotalColumnIdsVarargs(value: String*): this.type = set("pivotTotalColumnIds", js.Array(value :_*))
      
      @inline def pivotTotalColumnIds(value: js.Array[String]): this.type = set("pivotTotalColumnIds", value)
      
      /**
       * Stores the Column object itself under "pivotValueColumn". pivotValueColumnNull below
       * stores null under the same key instead.
       */
      @inline def pivotValueColumn(value: Column): this.type = set("pivotValueColumn", value.asInstanceOf[js.Any])
      
      @inline def pivotValueColumnNull: this.type = set("pivotValueColumn", null)
      
      @inline def resizable(value: Boolean): this.type = set("resizable", value.asInstanceOf[js.Any])
      
      @inline def rowDragFunction1(value: js.Any => Boolean): this.type = set("rowDrag", js.Any.fromFunction1(value))
      
      @inline def rowDrag(value: Boolean | js.Function1[js.Any, Boolean]): this.type = set("rowDrag", value.asInstanceOf[js.Any])
      
      /**
       * The JS function receives the drag item and a number, in that order, and returns the drag
       * text as a String.
       */
      @inline def rowDragText(value: (IRowDragItem, Double) => String): this.type = set("rowDragText", js.Any.fromFunction2(value))
      
      @inline def rowGroup(value: Boolean): this.type = set("rowGroup", value.asInstanceOf[js.Any])
      
      @inline def rowGroupIndex(value: Double): this.type = set("rowGroupIndex", value.asInstanceOf[js.Any])
      
      /**
       * The Scala function maps RowSpanParams to a Double. It is converted with fromFunction1 like
       * colSpan above.
       */
      @inline def rowSpan(value: Function1[RowSpanParams, Double]): this.type = set("rowSpan", js.Any.fromFunction1(value))
      
      /**
       * Note the union order is String | Boolean, the reverse of pinned. Either value is stored
       * without a check.
       */
      @inline def showRowGroup(value: String | Boolean): this.type = set("showRowGroup", value.asInstanceOf[js.Any])
      
      @inline def singleClickEdit(value: Boolean): this.type = set("singleClickEdit", value.asInstanceOf[js.Any])
      
      @inline def sort(value: String): this.type = set("sort", value.asInstanceOf[js.Any])
      
      @inline def sortIndex(value: Double): this.type = set("sortIndex", value.asInstanceOf[js.Any])
      
      @inline def sortable(value: Boolean): this.type = set("sortable", value.asInstanceOf[js.Any])
      
      @inline def sortedAt(value: Double): this.type = set("sortedAt", value.asInstanceOf[js.Any])
      
      /**
       * Entries may be null, so the JS array can hold null next to strings. For example,
       * sortingOrderVarargs("asc", "desc", null) stores three elements.
       */
      @inline def sortingOrderVarargs(value: (String | Null)*): this.type = set("sortingOrder", js.Array(value :_*))
      
      @inline def sortingOrder(value: js.Array[String | Null]): this.type = set("sortingOrder", value)
      
      @inline def suppressAutoSize(value: Boolean): this.type = set("suppressAutoSize", value.asInstanceOf[js.Any])
      
      @inline def suppressCellFlash(value: Boolean): this.type = set("suppressCellFlash", value.asInstanceOf[js.Any])
      
      @inline def suppressColumnsToolPanel(value: Boolean): this.type = set("suppressColumnsToolPanel", value.asInstanceOf[js.Any])
      
      @inline def suppressFiltersToolPanel(value: Boolean): this.type = set("suppressFiltersToolPanel", value.asInstanceOf[js.Any])
      
      /**
       * Predicate over header keyboard event params. Its Boolean result is returned to the grid
       * from the converted JS function.
       */
      @inline def suppressHeaderKeyboardEvent(value: Function1[SuppressHeaderKeyboardEventParams, Boolean]): this.type = set("suppressHeaderKeyboardEvent", js.Any.fromFunction1(value))
      
      @inline def suppressKeyboardEvent(value: Function1[SuppressKeyboardEventParams, Boolean]): this.type = set("suppressKeyboardEvent", js.Any.fromFunction1(value))
      
      @inline def suppressMenu(value: Boolean): this.type = set("suppressMenu", value.asInstanceOf[js.Any])
      
      @inline def suppressMovable(value: Boolean): this.type = set("suppressMovable", value.asInstanceOf[js.Any])
      
      /**
       * The Function1 and union forms of suppressNavigable share one key, as the suppressPaste
       * pair below also does.
       */
      @inline def suppressNavigableFunction1(value: Function1[IsColumnFuncParams, Boolean]): this.type = set("suppressNavigable", js.Any.fromFunction1(value))
      
      @inline def suppressNavigable(value: Boolean | IsColumnFunc): this.type = set("suppressNavigable", value.asInstanceOf[js.Any])
      
      @inline def suppressPasteFunction1(value: Function1[IsColumnFuncParams, Boolean]): this.type = set("suppressPaste", js.Any.fromFunction1(value))
      
      @inline def suppressPaste(value: Boolean | IsColumnFunc): this.type = set("suppressPaste", value.asInstanceOf[js.Any])
      
      @inline def suppressSizeToFit(value: Boolean): this.type = set("suppressSizeToFit", value.asInstanceOf[js.Any])
      
      @inline def template(value: String): this.type = set("template", value.asInstanceOf[js.Any])
      
      @inline def templateUrl(value: String): this.type = set("templateUrl", value.asInstanceOf[js.Any])
      
      @inline def toolPanelClassVarargs(value: String*): this.type = set("toolPanelClass", js.Array(value :_*))
      
      @inline def toolPanelClassFunction1(value: Function1[js.Any, String | js.Array[String]]): this.type = set("toolPanelClass", js.Any.fromFunction1(value))
      
      @inline def toolPanelClass(value: String | js.Array[String] | js.Function1[js.Any, String | js.Array[String]]): this.type = set("toolPanelClass", value.asInstanceOf[js.Any])
      
      @inline def tooltipComponent(value: InstantiableITooltipComp | String): this.type = set("tooltipComponent", value.asInstanceOf[js.Any])
      
      @inline def tooltipComponentFramework(value: js.Any): this.type = set("tooltipComponentFramework", value)
      
      @inline def tooltipComponentParams(value: js.Any): this.type = set("tooltipComponentParams", value)
      
      @inline def tooltipField(value: String): this.type = set("tooltipField", value.asInstanceOf[js.Any])
      
      @inline def tooltipValueGetter(value: Function1[ITooltipParams, String]): this.type = set("tooltipValueGetter", js.Any.fromFunction1(value))
      
      /**
       * Stores an array under "type" even when the varargs list is empty; with no arguments the
       * stored value is an empty JS array.
       */
      @inline def typeVarargs(value: String*): this.type = set("type", js.Array(value :_*))
      
      /**
       * The backticks are needed because type is a Scala keyword. The stored JS key is the plain
       * string "type".
       */
      @inline def `type`(value: String | js.Array[String]): this.type = set("type", value.asInstanceOf[js.Any])
      
      @inline def unSortIcon(value: Boolean): this.type = set("unSortIcon", value.asInstanceOf[js.Any])
      
      @inline def valueFormatterFunction1(value: Function1[ValueFormatterParams, String]): this.type = set("valueFormatter", js.Any.fromFunction1(value))
      
      @inline def valueFormatter(value: js.Function1[ValueFormatterParams, String] | String): this.type = set("valueFormatter", value.asInstanceOf[js.Any])
      
      /**
       * Same existential result as filterValueGetterFunction1. Whatever the getter returns is
       * passed to the grid unconverted.
       */
      @inline def valueGetterFunction1(value: Function1[ValueGetterParams, _]): this.type = set("valueGetter", js.Any.fromFunction1(value))
      
      @inline def valueGetter(value: js.Function1[ValueGetterParams, _] | String): this.type = set("valueGetter", value.asInstanceOf[js.Any])
      
      /**
       * Takes a Scala parser over ValueParserParams. Its result is existential, so it is not
       * restricted to one type.
       */
      @inline def valueParserFunction1(value: Function1[ValueParserParams, _]): this.type = set("valueParser", js.Any.fromFunction1(value))
      
      @inline def valueParser(value: js.Function1[ValueParserParams, _] | String): this.type = set("valueParser", value.asInstanceOf[js.Any])
      
      /**
       * The setter function returns a Boolean. It is converted with fromFunction1 and stored under
       * "valueSetter".
       */
      @inline def valueSetterFunction1(value: Function1[ValueSetterParams, Boolean]): this.type = set("valueSetter", js.Any.fromFunction1(value))
      
      @inline def valueSetter(value: js.Function1[ValueSetterParams, Boolean] | String): this.type = set("valueSetter", value.asInstanceOf[js.Any])
      
      @inline def width(value: Double): this.type = set("width", value.asInstanceOf[js.Any])
      
      @inline def wrapText(value: Boolean): this.type = set("wrapText", value.asInstanceOf[js.Any])
      
    }

    /**
     * Scala.js facade for the "AgGridColumn" export of the "ag-grid-react" module. Its value
     * becomes element 0 of every ColDef builder's args.
     */
    @js.native
    @js.annotation.JSImport("ag-grid-react", "AgGridColumn")
    object component extends js.Object

    /**
     * p itself becomes element 1 of args, the props object that later setters write into. Pass a
     * ColDef here when some props are already assembled.
     */
    def withProps(p: prisaBex.agGridCommunity.colDefMod.ColDef): Builder = new Builder(js.Array(component, p))

    // lets the companion itself be used as an empty builder
    implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  }

    
  /**
   * Builders for a column group. This is the same AgGridColumn component, but the setters cover
   * group keys, and apply builds child elements from nested definitions.
   */
  object ColGroupDef {
    /**
     * A value class over args, like ColDef.Builder, but it exposes only the group-level keys. Each
     * setter hands its key and value to set and returns this.type.
     */
    @inline
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[prisaBex.agGridReact.mod.AgGridColumn] {
      
      @inline def columnGroupShow(value: String): this.type = set("columnGroupShow", value.asInstanceOf[js.Any])
      
      @inline def groupId(value: String): this.type = set("groupId", value.asInstanceOf[js.Any])
      
      /**
       * Builds a fresh JS array of header class names from the varargs, for the group header.
       */
      @inline def headerClassVarargs(value: String*): this.type = set("headerClass", js.Array(value :_*))
      
      @inline def headerClassFunction1(value: Function1[js.Any, String | js.Array[String]]): this.type = set("headerClass", js.Any.fromFunction1(value))
      
      @inline def headerClass(value: String | js.Array[String] | js.Function1[js.Any, String | js.Array[String]]): this.type = set("headerClass", value.asInstanceOf[js.Any])
      
      /**
       * Takes a String or an instantiable header-group class. Either is stored under
       * "headerGroupComponent" with an unchecked cast.
       */
      @inline def headerGroupComponent(value: String | InstantiableIHeaderGroupComp): this.type = set("headerGroupComponent", value.asInstanceOf[js.Any])
      
      @inline def headerGroupComponentFramework(value: js.Any): this.type = set("headerGroupComponentFramework", value)
      
      @inline def headerGroupComponentParams(value: js.Any): this.type = set("headerGroupComponentParams", value)
      
      @inline def headerName(value: String): this.type = set("headerName", value.asInstanceOf[js.Any])
      
      @inline def headerTooltip(value: String): this.type = set("headerTooltip", value.asInstanceOf[js.Any])
      
      @inline def headerValueGetter(value: String | js.Function): this.type = set("headerValueGetter", value.asInstanceOf[js.Any])
      
      @inline def marryChildren(value: Boolean): this.type = set("marryChildren", value.asInstanceOf[js.Any])
      
      @inline def openByDefault(value: Boolean): this.type = set("openByDefault", value.asInstanceOf[js.Any])
      
      /**
       * Builds a new js.Array from the varargs and stores it under "pivotKeys" on the group's
       * props.
       */
      @inline def pivotKeysVarargs(value: String*): this.type = set("pivotKeys", js.Array(value :_*))
      
      @inline def pivotKeys(value: js.Array[String]): this.type = set("pivotKeys", value)
      
      @inline def suppressColumnsToolPanel(value: Boolean): this.type = set("suppressColumnsToolPanel", value.asInstanceOf[js.Any])
      
      @inline def suppressFiltersToolPanel(value: Boolean): this.type = set("suppressFiltersToolPanel", value.asInstanceOf[js.Any])
      
      /**
       * Same conversion as the ColDef version. The Scala predicate becomes a one-argument JS
       * function.
       */
      @inline def suppressHeaderKeyboardEvent(value: Function1[SuppressHeaderKeyboardEventParams, Boolean]): this.type = set("suppressHeaderKeyboardEvent", js.Any.fromFunction1(value))
      
      @inline def toolPanelClassVarargs(value: String*): this.type = set("toolPanelClass", js.Array(value :_*))
      
      @inline def toolPanelClassFunction1(value: Function1[js.Any, String | js.Array[String]]): this.type = set("toolPanelClass", js.Any.fromFunction1(value))
      
      @inline def toolPanelClass(value: String | js.Array[String] | js.Function1[js.Any, String | js.Array[String]]): this.type = set("toolPanelClass", value.asInstanceOf[js.Any])
      
      @inline def tooltipComponent(value: InstantiableITooltipComp | String): this.type = set("tooltipComponent", value.asInstanceOf[js.Any])
      
      @inline def tooltipComponentFramework(value: js.Any): this.type = set("tooltipComponentFramework", value)
      
      @inline def tooltipComponentParams(value: js.Any): this.type = set("tooltipComponentParams", value)
      
    }

    /**
     * A separate facade object from ColDef.component, but its JSImport names the same module and
     * export. Group builders and the elements built by element use this one.
     */
    @js.native
    @js.annotation.JSImport("ag-grid-react", "AgGridColumn")
    object component extends js.Object

    /**
     * p becomes the props element of args directly. Unlike apply, this does not convert any
     * children array p may hold into React elements.
     */
    def withProps(p: prisaBex.agGridCommunity.colDefMod.ColGroupDef): Builder = new Builder(js.Array(component, p))

    /**
     * Only the children key is put on the literal, and the cast to ColGroupDef adds no check.
     * AgGridColumn reads children as React elements, so each definition (a group's own children in
     * turn) becomes an AgGridColumn element. An empty array gives no group: ag-grid-react drops
     * empty children, unless children are appended with apply(children*) on the builder.
     */
    @inline def apply(children: js.Array[prisaBex.agGridCommunity.colDefMod.ColDef | prisaBex.agGridCommunity.colDefMod.ColGroupDef]): Builder = new Builder(js.Array(component, js.Dynamic.literal(children=children.map(element)).asInstanceOf[prisaBex.agGridCommunity.colDefMod.ColGroupDef]))

    /**
     * Makes one AgGridColumn React element from a column or group definition, and recurses into
     * any children. For example, {headerName: "G", children: [{field: "a"}]} becomes an element
     * with headerName "G" whose children are a one-element array holding the element made from
     * {field: "a"}. Recursion depth follows the nesting depth of the groups.
     */
    private def element(c: js.Any): js.Any = {
      // A dynamic view lets the code test and read children without knowing whether c is a ColDef
      // or a ColGroupDef.
      val d = c.asInstanceOf[js.Dynamic]
      // A definition with no children key is used as props unchanged. Otherwise Object.assign
      // copies its own properties into a new empty literal and then overwrites children with the
      // recursively built elements. This way the caller's definition keeps its original children
      // array.
      val props = if (js.isUndefined(d.children)) d else js.Dynamic.global.Object.assign(js.Dynamic.literal(), d, js.Dynamic.literal(children = d.children.asInstanceOf[js.Array[js.Any]].map(element)))
      // The component is cast to a raw ComponentType and the props to js.Object, to match the raw
      // React.createElement signature. Neither cast is checked at runtime.
      japgolly.scalajs.react.raw.React.createElement(component.asInstanceOf[japgolly.scalajs.react.raw.React.ComponentType[js.Object]], props.asInstanceOf[js.Object])
    }
  }
}
