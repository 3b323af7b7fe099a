/*
 * Exposes a JavaScript object from the ag-grid-community package to Scala.js code as a typed Scala
 * object, so grid code can name its modules without writing raw strings. Each val reads the
 * JavaScript property of the same name on that object, and its type mixes the matching
 * moduleNamesMod type with String so it can be passed where either is expected. The apply method
 * looks up a property from a string known only at runtime. No state is held on the Scala side, and
 * every read goes to the live imported object.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}


/**
 * Binds to the named export ModuleNames of the ag-grid-community module, so the bundler must
 * resolve that package for any member access to work.
 */
@JSImport("ag-grid-community", "ModuleNames")
@js.native
object ModuleNames extends js.Object {
  
  /**
   * ModuleNames(key) compiles to ModuleNames[key]; a key with no such property yields undefined,
   * which the UndefOr result lets callers test instead of assuming a value.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[prisaBex.agGridCommunity.moduleNamesMod.ModuleNames with String] = js.native
  
  /**
   * The Scala name is the exact JavaScript key read, so renaming a val without changing the export
   * breaks the lookup.
   */
  val AngularModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.AngularModule with String = js.native
  
  val ClientSideRowModelModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ClientSideRowModelModule with String = js.native
  
  val ClipboardModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ClipboardModule with String = js.native
  
  val ColumnToolPanelModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ColumnToolPanelModule with String = js.native
  
  val CommunityAllModules: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.CommunityAllModules with String = js.native
  
  val CommunityCoreModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.CommunityCoreModule with String = js.native
  
  val CsvExportModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.CsvExportModule with String = js.native
  
  val DateTimeCellEditorModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.DateTimeCellEditorModule with String = js.native
  
  val EnterpriseAllModules: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.EnterpriseAllModules with String = js.native
  
  val EnterpriseCoreModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.EnterpriseCoreModule with String = js.native
  
  val ExcelExportModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ExcelExportModule with String = js.native
  
  val FiltersToolPanelModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.FiltersToolPanelModule with String = js.native
  
  val GridChartsModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.GridChartsModule with String = js.native
  
  val InfiniteRowModelModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.InfiniteRowModelModule with String = js.native
  
  val MasterDetailModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.MasterDetailModule with String = js.native
  
  val MenuModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.MenuModule with String = js.native
  
  val MultiFilterModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.MultiFilterModule with String = js.native
  
  val PolymerModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.PolymerModule with String = js.native
  
  val RangeSelectionModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.RangeSelectionModule with String = js.native
  
  val ReactModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ReactModule with String = js.native
  
  val RichSelectModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.RichSelectModule with String = js.native
  
  val RowGroupingModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.RowGroupingModule with String = js.native
  
  /**
   * Read by the key RowNodeCache as written, just like the other members.
   */
  val RowNodeCache: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.RowNodeCache with String = js.native
  
  val ServerSideRowModelModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ServerSideRowModelModule with String = js.native
  
  val SetFilterModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.SetFilterModule with String = js.native
  
  val SideBarModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.SideBarModule with String = js.native
  
  val StatusBarModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.StatusBarModule with String = js.native
  
  val ViewportRowModelModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.ViewportRowModelModule with String = js.native
  
  /**
   * Declared js.native like the others, so Scala.js emits a property read on the imported object
   * and there is no Scala body.
   */
  val VueModule: prisaBex.agGridCommunity.moduleNamesMod.ModuleNames.VueModule with String = js.native
}
