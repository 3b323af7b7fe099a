/*
 * Gives typed Scala access to the ModuleNames object exported by ag-grid-community, whose entries
 * are strings. Each entry gets a sealed marker trait mixing in ModuleNames and a same-named native
 * object typed as that marker with String, so each value is a plain string and also a distinct
 * type. A key lookup covers names known only at run time. Nothing is computed in Scala; every
 * access reads the JavaScript object.
 */
package prisaBex.agGridCommunity.moduleNamesMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

/**
 * Common supertype of every entry type below; being sealed keeps all its subtypes inside this
 * file.
 */
@js.native
sealed trait ModuleNames extends js.Object

/**
 * Bound to the exported ModuleNames object itself, so the nested native objects below are read as
 * its properties rather than imported one by one.
 */
@js.native
@JSImport("ag-grid-community", "ModuleNames")
object ModuleNames extends js.Object {
  
  /**
   * Uses bracket access, so ModuleNames("AngularModule") becomes ModuleNames["AngularModule"] in
   * JavaScript; a key with no property yields js.undefined, hence the UndefOr. The result is cast,
   * not checked to be one of the entries.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[ModuleNames with String] = js.native
  
  /**
   * Marker type with no members; it only lets this entry be told apart from the others at compile
   * time.
   */
  @js.native
  sealed trait AngularModule extends js.Object with ModuleNames
  /**
   * Reads the AngularModule property of the exported object; the TopLevel parent from the
   * ScalablyTyped runtime types it as AngularModule with String.
   */
  @js.native
  object AngularModule extends TopLevel[AngularModule with String]
  
  @js.native
  sealed trait ClientSideRowModelModule extends js.Object with ModuleNames
  @js.native
  object ClientSideRowModelModule extends TopLevel[ClientSideRowModelModule with String]
  
  @js.native
  sealed trait ClipboardModule extends js.Object with ModuleNames
  @js.native
  object ClipboardModule extends TopLevel[ClipboardModule with String]
  
  @js.native
  sealed trait ColumnToolPanelModule extends js.Object with ModuleNames
  @js.native
  object ColumnToolPanelModule extends TopLevel[ColumnToolPanelModule with String]
  
  @js.native
  sealed trait CommunityAllModules extends js.Object with ModuleNames
  @js.native
  object CommunityAllModules extends TopLevel[CommunityAllModules with String]
  
  @js.native
  sealed trait CommunityCoreModule extends js.Object with ModuleNames
  @js.native
  object CommunityCoreModule extends TopLevel[CommunityCoreModule with String]
  
  @js.native
  sealed trait CsvExportModule extends js.Object with ModuleNames
  @js.native
  object CsvExportModule extends TopLevel[CsvExportModule with String]
  
  @js.native
  sealed trait DateTimeCellEditorModule extends js.Object with ModuleNames
  @js.native
  object DateTimeCellEditorModule extends TopLevel[DateTimeCellEditorModule with String]
  
  /**
   * Each pair below follows the AngularModule pattern: a marker trait plus an object read from the
   * property with the object's own name.
   */
  @js.native
  sealed trait EnterpriseAllModules extends js.Object with ModuleNames
  @js.native
  object EnterpriseAllModules extends TopLevel[EnterpriseAllModules with String]
  
  @js.native
  sealed trait EnterpriseCoreModule extends js.Object with ModuleNames
  @js.native
  object EnterpriseCoreModule extends TopLevel[EnterpriseCoreModule with String]
  
  @js.native
  sealed trait ExcelExportModule extends js.Object with ModuleNames
  @js.native
  object ExcelExportModule extends TopLevel[ExcelExportModule with String]
  
  @js.native
  sealed trait FiltersToolPanelModule extends js.Object with ModuleNames
  @js.native
  object FiltersToolPanelModule extends TopLevel[FiltersToolPanelModule with String]
  
  @js.native
  sealed trait GridChartsModule extends js.Object with ModuleNames
  @js.native
  object GridChartsModule extends TopLevel[GridChartsModule with String]
  
  @js.native
  sealed trait InfiniteRowModelModule extends js.Object with ModuleNames
  @js.native
  object InfiniteRowModelModule extends TopLevel[InfiniteRowModelModule with String]
  
  @js.native
  sealed trait MasterDetailModule extends js.Object with ModuleNames
  @js.native
  object MasterDetailModule extends TopLevel[MasterDetailModule with String]
  
  @js.native
  sealed trait MenuModule extends js.Object with ModuleNames
  @js.native
  object MenuModule extends TopLevel[MenuModule with String]
  
  @js.native
  sealed trait MultiFilterModule extends js.Object with ModuleNames
  @js.native
  object MultiFilterModule extends TopLevel[MultiFilterModule with String]
  
  @js.native
  sealed trait PolymerModule extends js.Object with ModuleNames
  @js.native
  object PolymerModule extends TopLevel[PolymerModule with String]
  
  @js.native
  sealed trait RangeSelectionModule extends js.Object with ModuleNames
  @js.native
  object RangeSelectionModule extends TopLevel[RangeSelectionModule with String]
  
  @js.native
  sealed trait ReactModule extends js.Object with ModuleNames
  @js.native
  object ReactModule extends TopLevel[ReactModule with String]
  
  @js.native
  sealed trait RichSelectModule extends js.Object with ModuleNames
  @js.native
  object RichSelectModule extends TopLevel[RichSelectModule with String]
  
  @js.native
  sealed trait RowGroupingModule extends js.Object with ModuleNames
  @js.native
  object RowGroupingModule extends TopLevel[RowGroupingModule with String]
  
  @js.native
  sealed trait RowNodeCache extends js.Object with ModuleNames
  @js.native
  object RowNodeCache extends TopLevel[RowNodeCache with String]
  
  @js.native
  sealed trait ServerSideRowModelModule extends js.Object with ModuleNames
  @js.native
  object ServerSideRowModelModule extends TopLevel[ServerSideRowModelModule with String]
  
  @js.native
  sealed trait SetFilterModule extends js.Object with ModuleNames
  @js.native
  object SetFilterModule extends TopLevel[SetFilterModule with String]
  
  @js.native
  sealed trait SideBarModule extends js.Object with ModuleNames
  @js.native
  object SideBarModule extends TopLevel[SideBarModule with String]
  
  @js.native
  sealed trait StatusBarModule extends js.Object with ModuleNames
  @js.native
  object StatusBarModule extends TopLevel[StatusBarModule with String]
  
  @js.native
  sealed trait ViewportRowModelModule extends js.Object with ModuleNames
  @js.native
  object ViewportRowModelModule extends TopLevel[ViewportRowModelModule with String]
  
  @js.native
  sealed trait VueModule extends js.Object with ModuleNames
  /**
   * Adding an entry needs both a marker trait and an object named exactly after the JavaScript
   * property, since that name is the key read.
   */
  @js.native
  object VueModule extends TopLevel[VueModule with String]
}
