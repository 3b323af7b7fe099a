/*
 * Exposes to Scala.js the ModuleNames object exported by the ag-grid-community JavaScript package,
 * so Scala code can read its module-name constants with static types. Every member is read from
 * the imported object at run time, and none has a Scala body. The apply method covers lookups by
 * an arbitrary key, while the named vals give typed access to known keys.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.moduleNamesMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

/**
 * Because it is js.native with JSImport, this object is the imported JavaScript value itself, so
 * using it needs the ag-grid-community module to be resolvable when the program runs.
 */
@js.native
@JSImport("ag-grid-community", "ModuleNames")
object ModuleNames extends js.Object {
  
  /**
   * Turns ModuleNames(value) into the JavaScript property read ModuleNames[value]. A key the
   * object lacks yields undefined, which is why the result is UndefOr, so callers must check it
   * (for example with toOption) before using it as a module name.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[moduleNamesMod.ModuleNames with String] = js.native
  
  /**
   * Intersecting with String lets each constant be passed wherever a plain String is expected,
   * while its specific moduleNamesMod type still tells constants apart at compile time.
   */
  val AngularModule: moduleNamesMod.ModuleNames.AngularModule with String = js.native
  
  val ClientSideRowModelModule: moduleNamesMod.ModuleNames.ClientSideRowModelModule with String = js.native
  
  val ClipboardModule: moduleNamesMod.ModuleNames.ClipboardModule with String = js.native
  
  val ColumnToolPanelModule: moduleNamesMod.ModuleNames.ColumnToolPanelModule with String = js.native
  
  val CommunityAllModules: moduleNamesMod.ModuleNames.CommunityAllModules with String = js.native
  
  val CommunityCoreModule: moduleNamesMod.ModuleNames.CommunityCoreModule with String = js.native
  
  val CsvExportModule: moduleNamesMod.ModuleNames.CsvExportModule with String = js.native
  
  val DateTimeCellEditorModule: moduleNamesMod.ModuleNames.DateTimeCellEditorModule with String = js.native
  
  val EnterpriseAllModules: moduleNamesMod.ModuleNames.EnterpriseAllModules with String = js.native
  
  val EnterpriseCoreModule: moduleNamesMod.ModuleNames.EnterpriseCoreModule with String = js.native
  
  val ExcelExportModule: moduleNamesMod.ModuleNames.ExcelExportModule with String = js.native
  
  val FiltersToolPanelModule: moduleNamesMod.ModuleNames.FiltersToolPanelModule with String = js.native
  
  val GridChartsModule: moduleNamesMod.ModuleNames.GridChartsModule with String = js.native
  
  val InfiniteRowModelModule: moduleNamesMod.ModuleNames.InfiniteRowModelModule with String = js.native
  
  val MasterDetailModule: moduleNamesMod.ModuleNames.MasterDetailModule with String = js.native
  
  val MenuModule: moduleNamesMod.ModuleNames.MenuModule with String = js.native
  
  val MultiFilterModule: moduleNamesMod.ModuleNames.MultiFilterModule with String = js.native
  
  val PolymerModule: moduleNamesMod.ModuleNames.PolymerModule with String = js.native
  
  val RangeSelectionModule: moduleNamesMod.ModuleNames.RangeSelectionModule with String = js.native
  
  val ReactModule: moduleNamesMod.ModuleNames.ReactModule with String = js.native
  
  val RichSelectModule: moduleNamesMod.ModuleNames.RichSelectModule with String = js.native
  
  val RowGroupingModule: moduleNamesMod.ModuleNames.RowGroupingModule with String = js.native
  
  val RowNodeCache: moduleNamesMod.ModuleNames.RowNodeCache with String = js.native
  
  val ServerSideRowModelModule: moduleNamesMod.ModuleNames.ServerSideRowModelModule with String = js.native
  
  val SetFilterModule: moduleNamesMod.ModuleNames.SetFilterModule with String = js.native
  
  val SideBarModule: moduleNamesMod.ModuleNames.SideBarModule with String = js.native
  
  val StatusBarModule: moduleNamesMod.ModuleNames.StatusBarModule with String = js.native
  
  val ViewportRowModelModule: moduleNamesMod.ModuleNames.ViewportRowModelModule with String = js.native
  
  /**
   * Like the other vals, this returns whatever the imported object holds under this property name,
   * and the declaration performs no check on that value.
   */
  val VueModule: moduleNamesMod.ModuleNames.VueModule with String = js.native
}
