/*
 * Defines string-literal types for the JavaScript grid and chart APIs, each made of a sealed
 * native trait with no members and an inline accessor of the same name that returns the matching
 * JavaScript string cast to that trait. The traits exist only for static typing. The traits each
 * one mixes in decide where its value may be passed, so a value whose trait mixes in several of
 * them fits several parameter types at once. A cast to a native JS type is not checked at runtime,
 * so every accessor yields a plain JavaScript string, and inlining puts that literal at the call
 * site. Nothing here holds state, and the entries may be used in any order.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Member types declared here shadow same-named types from outer scopes, so inside this object
 * String, Boolean, Number and Error mean the traits below, not the standard Scala types. Code
 * added here that needs ordinary text must name it as scala.Predef.String. A wildcard import of
 * this object brings the same shadowing into the importing file.
 */
object agGridCommunityStrings {

  @js.native sealed trait `100` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `100`: `100` = "100".asInstanceOf[`100`]

  @js.native sealed trait `200` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `200`: `200` = "200".asInstanceOf[`200`]

  @js.native sealed trait `300` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `300`: `300` = "300".asInstanceOf[`300`]

  @js.native sealed trait `400` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `400`: `400` = "400".asInstanceOf[`400`]

  @js.native sealed trait `500` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `500`: `500` = "500".asInstanceOf[`500`]

  @js.native sealed trait `600` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `600`: `600` = "600".asInstanceOf[`600`]

  @js.native sealed trait `700` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `700`: `700` = "700".asInstanceOf[`700`]

  @js.native sealed trait `800` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `800`: `800` = "800".asInstanceOf[`800`]

  /**
   * Each of the nine numeric weights from 100 through 900 mixes in both FontWeight traits, so one
   * value fills a font weight typed by either. Counting bold, bolder, lighter and normal as well,
   * thirteen values here carry both traits.
   */
  @js.native sealed trait `900` extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def `900`: `900` = "900".asInstanceOf[`900`]

  /**
   * AND and OR are the only entries that mix in JoinOperator. The strings are upper case, and a
   * plain "and" string does not have this type.
   */
  @js.native sealed trait AND extends js.Object with simpleFilterMod.JoinOperator
  @inline def AND: AND = "AND".asInstanceOf[AND]

  /**
   * Entries like this one extend js.Object alone, so the value type-checks only where After itself
   * or a supertype such as js.Object is expected.
   */
  @js.native sealed trait After extends js.Object
  @inline def After: After = "After".asInstanceOf[After]

  @js.native sealed trait AgBaseChartOptions extends js.Object
  @inline def AgBaseChartOptions: AgBaseChartOptions = "AgBaseChartOptions".asInstanceOf[AgBaseChartOptions]

  @js.native sealed trait AgBaseSeriesOptions extends js.Object
  @inline def AgBaseSeriesOptions: AgBaseSeriesOptions = "AgBaseSeriesOptions".asInstanceOf[AgBaseSeriesOptions]

  @js.native sealed trait Before extends js.Object
  @inline def Before: Before = "Before".asInstanceOf[Before]

  /**
   * This is one of five values that mix in ExcelDataType, with DateTime, Error, Number and String.
   * Inside this object the trait name shadows scala.Boolean.
   */
  @js.native sealed trait Boolean extends js.Object with iExcelCreatorMod.ExcelDataType
  @inline def Boolean: Boolean = "Boolean".asInstanceOf[Boolean]

  /**
   * COLUMN_MENU, NO_UI and TOOLBAR are the three values that mix in FilterRequestSource.
   */
  @js.native sealed trait COLUMN_MENU extends js.Object with filterManagerMod.FilterRequestSource
  @inline def COLUMN_MENU: COLUMN_MENU = "COLUMN_MENU".asInstanceOf[COLUMN_MENU]

  @js.native sealed trait ChartOptions extends js.Object
  @inline def ChartOptions: ChartOptions = "ChartOptions".asInstanceOf[ChartOptions]

  @js.native sealed trait DateTime extends js.Object with iExcelCreatorMod.ExcelDataType
  @inline def DateTime: DateTime = "DateTime".asInstanceOf[DateTime]

  @js.native sealed trait Default extends js.Object
  @inline def Default: Default = "Default".asInstanceOf[Default]

  @js.native sealed trait Error extends js.Object with iExcelCreatorMod.ExcelDataType
  @inline def Error: Error = "Error".asInstanceOf[Error]

  @js.native sealed trait NO_UI extends js.Object with filterManagerMod.FilterRequestSource
  @inline def NO_UI: NO_UI = "NO_UI".asInstanceOf[NO_UI]

  @js.native sealed trait Number extends js.Object with iExcelCreatorMod.ExcelDataType
  @inline def Number: Number = "Number".asInstanceOf[Number]

  @js.native sealed trait OR extends js.Object with simpleFilterMod.JoinOperator
  @inline def OR: OR = "OR".asInstanceOf[OR]

  @js.native sealed trait Override extends js.Object
  @inline def Override: Override = "Override".asInstanceOf[Override]

  @js.native sealed trait PickByTypeKeyFilter extends js.Object
  @inline def PickByTypeKeyFilter: PickByTypeKeyFilter = "PickByTypeKeyFilter".asInstanceOf[PickByTypeKeyFilter]

  @js.native sealed trait SeriesOptions extends js.Object
  @inline def SeriesOptions: SeriesOptions = "SeriesOptions".asInstanceOf[SeriesOptions]

  /**
   * On the next line the return type resolves to this trait, not to the standard String, because
   * the member type shadows Predef. The accessor therefore returns this object's String type, and
   * at runtime the value is the text "String".
   */
  @js.native sealed trait String extends js.Object with iExcelCreatorMod.ExcelDataType
  @inline def String: String = "String".asInstanceOf[String]

  @js.native sealed trait TOOLBAR extends js.Object with filterManagerMod.FilterRequestSource
  @inline def TOOLBAR: TOOLBAR = "TOOLBAR".asInstanceOf[TOOLBAR]

  @js.native sealed trait above extends js.Object
  @inline def above: above = "above".asInstanceOf[above]

  /**
   * Ten values mix in AgChartThemeName: five base names, each followed by a -dark form. The hyphen
   * forces backticks in Scala, while the runtime string keeps it unchanged.
   */
  @js.native sealed trait `ag-default` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-default`: `ag-default` = "ag-default".asInstanceOf[`ag-default`]

  @js.native sealed trait `ag-default-dark` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-default-dark`: `ag-default-dark` = "ag-default-dark".asInstanceOf[`ag-default-dark`]

  @js.native sealed trait `ag-material` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-material`: `ag-material` = "ag-material".asInstanceOf[`ag-material`]

  @js.native sealed trait `ag-material-dark` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-material-dark`: `ag-material-dark` = "ag-material-dark".asInstanceOf[`ag-material-dark`]

  @js.native sealed trait `ag-pastel` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-pastel`: `ag-pastel` = "ag-pastel".asInstanceOf[`ag-pastel`]

  @js.native sealed trait `ag-pastel-dark` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-pastel-dark`: `ag-pastel-dark` = "ag-pastel-dark".asInstanceOf[`ag-pastel-dark`]

  @js.native sealed trait `ag-solar` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-solar`: `ag-solar` = "ag-solar".asInstanceOf[`ag-solar`]

  @js.native sealed trait `ag-solar-dark` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-solar-dark`: `ag-solar-dark` = "ag-solar-dark".asInstanceOf[`ag-solar-dark`]

  @js.native sealed trait `ag-vivid` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-vivid`: `ag-vivid` = "ag-vivid".asInstanceOf[`ag-vivid`]

  @js.native sealed trait `ag-vivid-dark` extends js.Object with iAgChartOptionsMod.AgChartThemeName
  @inline def `ag-vivid-dark`: `ag-vivid-dark` = "ag-vivid-dark".asInstanceOf[`ag-vivid-dark`]

  /**
   * Twenty values here mix in ColumnEventType, from alignedGridChanged down to the uiColumn
   * entries. Two of them, columnMenu and contextMenu, also carry ContainerType.
   */
  @js.native sealed trait alignedGridChanged extends js.Object with eventsMod.ColumnEventType
  @inline def alignedGridChanged: alignedGridChanged = "alignedGridChanged".asInstanceOf[alignedGridChanged]

  @js.native sealed trait andCondition extends js.Object
  @inline def andCondition: andCondition = "andCondition".asInstanceOf[andCondition]

  @js.native sealed trait api extends js.Object with eventsMod.ColumnEventType
  @inline def api: api = "api".asInstanceOf[api]

  /**
   * apply, cancel, clear and reset are the four FilterButtonType values. applyFilter,
   * cancelFilter, clearFilter and resetFilter extend only js.Object and do not have that type.
   */
  @js.native sealed trait apply extends js.Object with providedFilterMod.FilterButtonType
  /**
   * This accessor takes no parameters, so agGridCommunityStrings.apply simply evaluates to the
   * string "apply".
   */
  @inline def apply: apply = "apply".asInstanceOf[apply]

  @js.native sealed trait applyFilter extends js.Object
  @inline def applyFilter: applyFilter = "applyFilter".asInstanceOf[applyFilter]

  @js.native sealed trait area extends js.Object
  @inline def area: area = "area".asInstanceOf[area]

  /**
   * ascending, descending and none are the three values that mix in ColumnSortState.
   */
  @js.native sealed trait ascending extends js.Object with ariaMod.ColumnSortState
  @inline def ascending: ascending = "ascending".asInstanceOf[ascending]

  @js.native sealed trait autosizeColumns extends js.Object with eventsMod.ColumnEventType
  @inline def autosizeColumns: autosizeColumns = "autosizeColumns".asInstanceOf[autosizeColumns]

  /**
   * This is one of eight entries that mix in ExcelOOXMLDataType: b, d, e, empty, inlineStr, n, s
   * and str. Each mixes in that trait only, not ExcelDataType.
   */
  @js.native sealed trait b extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def b: b = "b".asInstanceOf[b]

  @js.native sealed trait bar extends js.Object
  @inline def bar: bar = "bar".asInstanceOf[bar]

  @js.native sealed trait below extends js.Object
  @inline def below: below = "below".asInstanceOf[below]

  /**
   * body and the eleven floating, fullWidth and pinned entries are the twelve values that mix in
   * RowContainerComponentNames.
   */
  @js.native sealed trait body extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def body: body = "body".asInstanceOf[body]

  @js.native sealed trait bold extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def bold: bold = "bold".asInstanceOf[bold]

  @js.native sealed trait bolder extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def bolder: bolder = "bolder".asInstanceOf[bolder]

  /**
   * bottom mixes in three traits, so one value serves as a cartesian axis position, a legend
   * position and a resizable side. Unlike left and right, it is neither a HeaderContainerPosition
   * nor a LabelAlignment.
   */
  @js.native sealed trait bottom
    extends js.Object
       with iAgChartOptionsMod.AgCartesianAxisPosition
       with iAgChartOptionsMod.AgChartLegendPosition
       with agDialogMod.ResizableSides
  @inline def bottom: bottom = "bottom".asInstanceOf[bottom]

  /**
   * bottomLeft, bottomRight, topLeft and topRight mix in ResizableSides and nothing else. Eight
   * values here mix in that trait in all.
   */
  @js.native sealed trait bottomLeft extends js.Object with agDialogMod.ResizableSides
  @inline def bottomLeft: bottomLeft = "bottomLeft".asInstanceOf[bottomLeft]

  @js.native sealed trait bottomRight extends js.Object with agDialogMod.ResizableSides
  @inline def bottomRight: bottomRight = "bottomRight".asInstanceOf[bottomRight]

  @js.native sealed trait cancel extends js.Object with providedFilterMod.FilterButtonType
  @inline def cancel: cancel = "cancel".asInstanceOf[cancel]

  @js.native sealed trait cancelFilter extends js.Object
  @inline def cancelFilter: cancelFilter = "cancelFilter".asInstanceOf[cancelFilter]

  @js.native sealed trait cartesian extends js.Object
  @inline def cartesian: cartesian = "cartesian".asInstanceOf[cartesian]

  /**
   * category, number_ and time are the three values that mix in AxisType.
   */
  @js.native sealed trait category extends js.Object with iChartOptionsMod.AxisType
  @inline def category: category = "category".asInstanceOf[category]

  /**
   * center is an Align value, as are end, start and stretch. It is also a HeaderContainerPosition,
   * as are left and right.
   */
  @js.native sealed trait center extends js.Object with agGroupComponentMod.Align with headerRootCompMod.HeaderContainerPosition
  @inline def center: center = "center".asInstanceOf[center]

  /**
   * This is one of six ChartMenuOptions values: chartData, chartDownload, chartFormat, chartLink,
   * chartSettings and chartUnlink.
   */
  @js.native sealed trait chartData extends js.Object with iChartOptionsMod.ChartMenuOptions
  @inline def chartData: chartData = "chartData".asInstanceOf[chartData]

  @js.native sealed trait chartDownload extends js.Object with iChartOptionsMod.ChartMenuOptions
  @inline def chartDownload: chartDownload = "chartDownload".asInstanceOf[chartDownload]

  @js.native sealed trait chartFormat extends js.Object with iChartOptionsMod.ChartMenuOptions
  @inline def chartFormat: chartFormat = "chartFormat".asInstanceOf[chartFormat]

  @js.native sealed trait chartLink extends js.Object with iChartOptionsMod.ChartMenuOptions
  @inline def chartLink: chartLink = "chartLink".asInstanceOf[chartLink]

  /**
   * chartMenuPanelWidth, headerCellMinWidth, headerHeight, listItemHeight and rowHeight are the
   * five values that mix in SASS_PROPERTIES.
   */
  @js.native sealed trait chartMenuPanelWidth extends js.Object with environmentMod.SASS_PROPERTIES
  @inline def chartMenuPanelWidth: chartMenuPanelWidth = "chartMenuPanelWidth".asInstanceOf[chartMenuPanelWidth]

  @js.native sealed trait chartSettings extends js.Object with iChartOptionsMod.ChartMenuOptions
  @inline def chartSettings: chartSettings = "chartSettings".asInstanceOf[chartSettings]

  @js.native sealed trait chartUnlink extends js.Object with iChartOptionsMod.ChartMenuOptions
  @inline def chartUnlink: chartUnlink = "chartUnlink".asInstanceOf[chartUnlink]

  /**
   * circle, cross, diamond, plus, square and triangle are the six values that mix in MarkerShape.
   */
  @js.native sealed trait circle extends js.Object with iChartOptionsMod.MarkerShape
  @inline def circle: circle = "circle".asInstanceOf[circle]

  @js.native sealed trait clear extends js.Object with providedFilterMod.FilterButtonType
  @inline def clear: clear = "clear".asInstanceOf[clear]

  @js.native sealed trait clearFilter extends js.Object
  @inline def clearFilter: clearFilter = "clearFilter".asInstanceOf[clearFilter]

  @js.native sealed trait column extends js.Object
  @inline def column: column = "column".asInstanceOf[column]

  /**
   * columnMenu and contextMenu are the only entries that mix in both ColumnEventType and
   * ContainerType. toolPanel is a ContainerType only, while toolPanelUi and toolPanelDragAndDrop
   * are ColumnEventType only.
   */
  @js.native sealed trait columnMenu extends js.Object with eventsMod.ColumnEventType with iAfterGuiAttachedParamsMod.ContainerType
  @inline def columnMenu: columnMenu = "columnMenu".asInstanceOf[columnMenu]

  /**
   * contains extends only js.Object and mixes in no other trait. The same holds for notContains,
   * startsWith, endsWith, equals, notEqual, lessThan, lessThanOrEqual, greaterThan,
   * greaterThanOrEqual and the three inRange entries.
   */
  @js.native sealed trait contains extends js.Object
  @inline def contains: contains = "contains".asInstanceOf[contains]

  @js.native sealed trait contextMenu extends js.Object with eventsMod.ColumnEventType with iAfterGuiAttachedParamsMod.ContainerType
  @inline def contextMenu: contextMenu = "contextMenu".asInstanceOf[contextMenu]

  @js.native sealed trait count extends js.Object
  @inline def count: count = "count".asInstanceOf[count]

  @js.native sealed trait createTasksP1 extends js.Object
  @inline def createTasksP1: createTasksP1 = "createTasksP1".asInstanceOf[createTasksP1]

  @js.native sealed trait createTasksP2 extends js.Object
  @inline def createTasksP2: createTasksP2 = "createTasksP2".asInstanceOf[createTasksP2]

  @js.native sealed trait cross extends js.Object with iChartOptionsMod.MarkerShape
  @inline def cross: cross = "cross".asInstanceOf[cross]

  @js.native sealed trait d extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def d: d = "d".asInstanceOf[d]

  @js.native sealed trait dateFilter extends js.Object
  @inline def dateFilter: dateFilter = "dateFilter".asInstanceOf[dateFilter]

  @js.native sealed trait dateFormatOoo extends js.Object
  @inline def dateFormatOoo: dateFormatOoo = "dateFormatOoo".asInstanceOf[dateFormatOoo]

  @js.native sealed trait debounce extends js.Object
  @inline def debounce: debounce = "debounce".asInstanceOf[debounce]

  @js.native sealed trait descending extends js.Object with ariaMod.ColumnSortState
  @inline def descending: descending = "descending".asInstanceOf[descending]

  @js.native sealed trait diamond extends js.Object with iChartOptionsMod.MarkerShape
  @inline def diamond: diamond = "diamond".asInstanceOf[diamond]

  @js.native sealed trait e extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def e: e = "e".asInstanceOf[e]

  @js.native sealed trait empty extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def empty: empty = "empty".asInstanceOf[empty]

  @js.native sealed trait end extends js.Object with agGroupComponentMod.Align
  @inline def end: end = "end".asInstanceOf[end]

  @js.native sealed trait endsWith extends js.Object
  @inline def endsWith: endsWith = "endsWith".asInstanceOf[endsWith]

  @js.native sealed trait equals extends js.Object
  /**
   * This parameterless accessor does not override the equals(Any) that the object inherits,
   * because their parameter lists differ. agGridCommunityStrings.equals gives the string "equals",
   * while a call with an argument still reaches the inherited comparison.
   */
  @inline def equals: equals = "equals".asInstanceOf[equals]

  @js.native sealed trait excluded extends js.Object
  @inline def excluded: excluded = "excluded".asInstanceOf[excluded]

  @js.native sealed trait filterChanged extends js.Object with eventsMod.ColumnEventType
  @inline def filterChanged: filterChanged = "filterChanged".asInstanceOf[filterChanged]

  @js.native sealed trait filterDestroyed extends js.Object with eventsMod.ColumnEventType
  @inline def filterDestroyed: filterDestroyed = "filterDestroyed".asInstanceOf[filterDestroyed]

  @js.native sealed trait filterOoo extends js.Object
  @inline def filterOoo: filterOoo = "filterOoo".asInstanceOf[filterOoo]

  @js.native sealed trait flex extends js.Object with eventsMod.ColumnEventType
  @inline def flex: flex = "flex".asInstanceOf[flex]

  @js.native sealed trait floatingBottom extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingBottom: floatingBottom = "floatingBottom".asInstanceOf[floatingBottom]

  @js.native sealed trait floatingBottomFullWidth extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingBottomFullWidth: floatingBottomFullWidth = "floatingBottomFullWidth".asInstanceOf[floatingBottomFullWidth]

  @js.native sealed trait floatingBottomPinnedLeft extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingBottomPinnedLeft: floatingBottomPinnedLeft = "floatingBottomPinnedLeft".asInstanceOf[floatingBottomPinnedLeft]

  @js.native sealed trait floatingBottomPinnedRight extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingBottomPinnedRight: floatingBottomPinnedRight = "floatingBottomPinnedRight".asInstanceOf[floatingBottomPinnedRight]

  @js.native sealed trait floatingTop extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingTop: floatingTop = "floatingTop".asInstanceOf[floatingTop]

  @js.native sealed trait floatingTopFullWidth extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingTopFullWidth: floatingTopFullWidth = "floatingTopFullWidth".asInstanceOf[floatingTopFullWidth]

  @js.native sealed trait floatingTopPinnedLeft extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingTopPinnedLeft: floatingTopPinnedLeft = "floatingTopPinnedLeft".asInstanceOf[floatingTopPinnedLeft]

  @js.native sealed trait floatingTopPinnedRight extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def floatingTopPinnedRight: floatingTopPinnedRight = "floatingTopPinnedRight".asInstanceOf[floatingTopPinnedRight]

  @js.native sealed trait fullWidth extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def fullWidth: fullWidth = "fullWidth".asInstanceOf[fullWidth]

  @js.native sealed trait greaterThan extends js.Object
  @inline def greaterThan: greaterThan = "greaterThan".asInstanceOf[greaterThan]

  @js.native sealed trait greaterThanOrEqual extends js.Object
  @inline def greaterThanOrEqual: greaterThanOrEqual = "greaterThanOrEqual".asInstanceOf[greaterThanOrEqual]

  @js.native sealed trait gridInitializing extends js.Object with eventsMod.ColumnEventType
  @inline def gridInitializing: gridInitializing = "gridInitializing".asInstanceOf[gridInitializing]

  @js.native sealed trait gridOptionsChanged extends js.Object with eventsMod.ColumnEventType
  @inline def gridOptionsChanged: gridOptionsChanged = "gridOptionsChanged".asInstanceOf[gridOptionsChanged]

  @js.native sealed trait groupedCategory extends js.Object
  @inline def groupedCategory: groupedCategory = "groupedCategory".asInstanceOf[groupedCategory]

  @js.native sealed trait headerCellMinWidth extends js.Object with environmentMod.SASS_PROPERTIES
  @inline def headerCellMinWidth: headerCellMinWidth = "headerCellMinWidth".asInstanceOf[headerCellMinWidth]

  @js.native sealed trait headerHeight extends js.Object with environmentMod.SASS_PROPERTIES
  @inline def headerHeight: headerHeight = "headerHeight".asInstanceOf[headerHeight]

  @js.native sealed trait histogram extends js.Object
  @inline def histogram: histogram = "histogram".asInstanceOf[histogram]

  /**
   * horizontal and vertical are the two entries that mix in both Direction and ScrollDirection.
   */
  @js.native sealed trait horizontal extends js.Object with agGroupComponentMod.Direction with eventsMod.ScrollDirection
  @inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]

  @js.native sealed trait immediately extends js.Object
  @inline def immediately: immediately = "immediately".asInstanceOf[immediately]

  @js.native sealed trait inRange extends js.Object
  @inline def inRange: inRange = "inRange".asInstanceOf[inRange]

  @js.native sealed trait inRangeEnd extends js.Object
  @inline def inRangeEnd: inRangeEnd = "inRangeEnd".asInstanceOf[inRangeEnd]

  @js.native sealed trait inRangeStart extends js.Object
  @inline def inRangeStart: inRangeStart = "inRangeStart".asInstanceOf[inRangeStart]

  @js.native sealed trait inlineStr extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def inlineStr: inlineStr = "inlineStr".asInstanceOf[inlineStr]

  /**
   * italic, normal and oblique are the FontStyle values, and each mixes in both FontStyle traits.
   */
  @js.native sealed trait italic extends js.Object with iAgChartOptionsMod.FontStyle with iChartOptionsMod.FontStyle
  @inline def italic: italic = "italic".asInstanceOf[italic]

  /**
   * left and right have five mixins each, the most of any entry here. The same left value can be
   * passed as an axis position, a legend position, a header container position, a label alignment
   * or a resizable side.
   */
  @js.native sealed trait left
    extends js.Object
       with iAgChartOptionsMod.AgCartesianAxisPosition
       with iAgChartOptionsMod.AgChartLegendPosition
       with headerRootCompMod.HeaderContainerPosition
       with agAbstractLabelMod.LabelAlignment
       with agDialogMod.ResizableSides
  @inline def left: left = "left".asInstanceOf[left]

  @js.native sealed trait lessThan extends js.Object
  @inline def lessThan: lessThan = "lessThan".asInstanceOf[lessThan]

  @js.native sealed trait lessThanOrEqual extends js.Object
  @inline def lessThanOrEqual: lessThanOrEqual = "lessThanOrEqual".asInstanceOf[lessThanOrEqual]

  @js.native sealed trait lighter extends js.Object with iAgChartOptionsMod.FontWeight with iChartOptionsMod.FontWeight
  @inline def lighter: lighter = "lighter".asInstanceOf[lighter]

  @js.native sealed trait line extends js.Object
  @inline def line: line = "line".asInstanceOf[line]

  @js.native sealed trait listItemHeight extends js.Object with environmentMod.SASS_PROPERTIES
  @inline def listItemHeight: listItemHeight = "listItemHeight".asInstanceOf[listItemHeight]

  /**
   * mac and windows extend only js.Object, so each fits only where its own type is expected.
   */
  @js.native sealed trait mac extends js.Object
  @inline def mac: mac = "mac".asInstanceOf[mac]

  @js.native sealed trait mean extends js.Object
  @inline def mean: mean = "mean".asInstanceOf[mean]

  @js.native sealed trait n extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def n: n = "n".asInstanceOf[n]

  @js.native sealed trait none extends js.Object with ariaMod.ColumnSortState
  @inline def none: none = "none".asInstanceOf[none]

  /**
   * normal is the only entry that is both a font style and a font weight, because it carries all
   * four of those traits.
   */
  @js.native sealed trait normal
    extends js.Object
       with iAgChartOptionsMod.FontStyle
       with iChartOptionsMod.FontStyle
       with iAgChartOptionsMod.FontWeight
       with iChartOptionsMod.FontWeight
  @inline def normal: normal = "normal".asInstanceOf[normal]

  @js.native sealed trait notContains extends js.Object
  @inline def notContains: notContains = "notContains".asInstanceOf[notContains]

  @js.native sealed trait notEqual extends js.Object
  @inline def notEqual: notEqual = "notEqual".asInstanceOf[notEqual]

  @js.native sealed trait numberFilter extends js.Object
  @inline def numberFilter: numberFilter = "numberFilter".asInstanceOf[numberFilter]

  @js.native sealed trait number_ extends js.Object with iChartOptionsMod.AxisType
  /**
   * The Scala name number_ differs from the runtime string "number". The space before the colon is
   * required: written as number_: the colon would join the identifier, because a name ending in an
   * underscore may continue with operator characters.
   */
  @inline def number_ : number_ = "number".asInstanceOf[number_]

  @js.native sealed trait oblique extends js.Object with iAgChartOptionsMod.FontStyle with iChartOptionsMod.FontStyle
  @inline def oblique: oblique = "oblique".asInstanceOf[oblique]

  @js.native sealed trait orCondition extends js.Object
  @inline def orCondition: orCondition = "orCondition".asInstanceOf[orCondition]

  @js.native sealed trait pie extends js.Object
  @inline def pie: pie = "pie".asInstanceOf[pie]

  @js.native sealed trait pinnedLeft extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def pinnedLeft: pinnedLeft = "pinnedLeft".asInstanceOf[pinnedLeft]

  @js.native sealed trait pinnedRight extends js.Object with gridPanelMod.RowContainerComponentNames
  @inline def pinnedRight: pinnedRight = "pinnedRight".asInstanceOf[pinnedRight]

  @js.native sealed trait pivotChart extends js.Object with eventsMod.ColumnEventType
  @inline def pivotChart: pivotChart = "pivotChart".asInstanceOf[pivotChart]

  @js.native sealed trait plus extends js.Object with iChartOptionsMod.MarkerShape
  @inline def plus: plus = "plus".asInstanceOf[plus]

  @js.native sealed trait polar extends js.Object
  @inline def polar: polar = "polar".asInstanceOf[polar]

  @js.native sealed trait prevent extends js.Object
  @inline def prevent: prevent = "prevent".asInstanceOf[prevent]

  @js.native sealed trait reset extends js.Object with providedFilterMod.FilterButtonType
  @inline def reset: reset = "reset".asInstanceOf[reset]

  @js.native sealed trait resetFilter extends js.Object
  @inline def resetFilter: resetFilter = "resetFilter".asInstanceOf[resetFilter]

  /**
   * right has the same five mixins as left, so it fits each of the same parameter types.
   */
  @js.native sealed trait right
    extends js.Object
       with iAgChartOptionsMod.AgCartesianAxisPosition
       with iAgChartOptionsMod.AgChartLegendPosition
       with headerRootCompMod.HeaderContainerPosition
       with agAbstractLabelMod.LabelAlignment
       with agDialogMod.ResizableSides
  @inline def right: right = "right".asInstanceOf[right]

  @js.native sealed trait rowHeight extends js.Object with environmentMod.SASS_PROPERTIES
  @inline def rowHeight: rowHeight = "rowHeight".asInstanceOf[rowHeight]

  @js.native sealed trait rowModelUpdated extends js.Object with eventsMod.ColumnEventType
  @inline def rowModelUpdated: rowModelUpdated = "rowModelUpdated".asInstanceOf[rowModelUpdated]

  @js.native sealed trait s extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def s: s = "s".asInstanceOf[s]

  @js.native sealed trait scatter extends js.Object
  @inline def scatter: scatter = "scatter".asInstanceOf[scatter]

  @js.native sealed trait series extends js.Object
  @inline def series: series = "series".asInstanceOf[series]

  @js.native sealed trait setFilter extends js.Object
  @inline def setFilter: setFilter = "setFilter".asInstanceOf[setFilter]

  @js.native sealed trait sizeColumnsToFit extends js.Object with eventsMod.ColumnEventType
  @inline def sizeColumnsToFit: sizeColumnsToFit = "sizeColumnsToFit".asInstanceOf[sizeColumnsToFit]

  @js.native sealed trait square extends js.Object with iChartOptionsMod.MarkerShape
  @inline def square: square = "square".asInstanceOf[square]

  @js.native sealed trait start extends js.Object with agGroupComponentMod.Align
  @inline def start: start = "start".asInstanceOf[start]

  @js.native sealed trait startsWith extends js.Object
  @inline def startsWith: startsWith = "startsWith".asInstanceOf[startsWith]

  @js.native sealed trait str extends js.Object with iExcelCreatorMod.ExcelOOXMLDataType
  @inline def str: str = "str".asInstanceOf[str]

  @js.native sealed trait stretch extends js.Object with agGroupComponentMod.Align
  @inline def stretch: stretch = "stretch".asInstanceOf[stretch]

  @js.native sealed trait sum extends js.Object
  @inline def sum: sum = "sum".asInstanceOf[sum]

  @js.native sealed trait textFilter extends js.Object
  @inline def textFilter: textFilter = "textFilter".asInstanceOf[textFilter]

  @js.native sealed trait time extends js.Object with iChartOptionsMod.AxisType
  @inline def time: time = "time".asInstanceOf[time]

  /**
   * toolPanel mixes in ContainerType alone, so unlike columnMenu and contextMenu it is not a
   * ColumnEventType.
   */
  @js.native sealed trait toolPanel extends js.Object with iAfterGuiAttachedParamsMod.ContainerType
  @inline def toolPanel: toolPanel = "toolPanel".asInstanceOf[toolPanel]

  @js.native sealed trait toolPanelDragAndDrop extends js.Object with eventsMod.ColumnEventType
  @inline def toolPanelDragAndDrop: toolPanelDragAndDrop = "toolPanelDragAndDrop".asInstanceOf[toolPanelDragAndDrop]

  @js.native sealed trait toolPanelUi extends js.Object with eventsMod.ColumnEventType
  @inline def toolPanelUi: toolPanelUi = "toolPanelUi".asInstanceOf[toolPanelUi]

  /**
   * top has four mixins: axis position, legend position, LabelAlignment and ResizableSides. Unlike
   * left and right, it is not a HeaderContainerPosition.
   */
  @js.native sealed trait top
    extends js.Object
       with iAgChartOptionsMod.AgCartesianAxisPosition
       with iAgChartOptionsMod.AgChartLegendPosition
       with agAbstractLabelMod.LabelAlignment
       with agDialogMod.ResizableSides
  @inline def top: top = "top".asInstanceOf[top]

  @js.native sealed trait topLeft extends js.Object with agDialogMod.ResizableSides
  @inline def topLeft: topLeft = "topLeft".asInstanceOf[topLeft]

  @js.native sealed trait topRight extends js.Object with agDialogMod.ResizableSides
  @inline def topRight: topRight = "topRight".asInstanceOf[topRight]

  @js.native sealed trait triangle extends js.Object with iChartOptionsMod.MarkerShape
  @inline def triangle: triangle = "triangle".asInstanceOf[triangle]

  @js.native sealed trait uiColumnDragged extends js.Object with eventsMod.ColumnEventType
  @inline def uiColumnDragged: uiColumnDragged = "uiColumnDragged".asInstanceOf[uiColumnDragged]

  @js.native sealed trait uiColumnExpanded extends js.Object with eventsMod.ColumnEventType
  @inline def uiColumnExpanded: uiColumnExpanded = "uiColumnExpanded".asInstanceOf[uiColumnExpanded]

  @js.native sealed trait uiColumnMoved extends js.Object with eventsMod.ColumnEventType
  @inline def uiColumnMoved: uiColumnMoved = "uiColumnMoved".asInstanceOf[uiColumnMoved]

  @js.native sealed trait uiColumnResized extends js.Object with eventsMod.ColumnEventType
  @inline def uiColumnResized: uiColumnResized = "uiColumnResized".asInstanceOf[uiColumnResized]

  @js.native sealed trait uiColumnSorted extends js.Object with eventsMod.ColumnEventType
  @inline def uiColumnSorted: uiColumnSorted = "uiColumnSorted".asInstanceOf[uiColumnSorted]

  @js.native sealed trait vertical extends js.Object with agGroupComponentMod.Direction with eventsMod.ScrollDirection
  @inline def vertical: vertical = "vertical".asInstanceOf[vertical]

  @js.native sealed trait windows extends js.Object
  @inline def windows: windows = "windows".asInstanceOf[windows]

  /**
   * x, xy and y extend only js.Object and mix in no other trait.
   */
  @js.native sealed trait x extends js.Object
  @inline def x: x = "x".asInstanceOf[x]

  @js.native sealed trait xlsx extends js.Object
  @inline def xlsx: xlsx = "xlsx".asInstanceOf[xlsx]

  @js.native sealed trait xml extends js.Object
  @inline def xml: xml = "xml".asInstanceOf[xml]

  @js.native sealed trait xy extends js.Object
  @inline def xy: xy = "xy".asInstanceOf[xy]

  @js.native sealed trait y extends js.Object
  @inline def y: y = "y".asInstanceOf[y]

}
