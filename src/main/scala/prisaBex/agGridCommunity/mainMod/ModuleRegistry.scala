/*
 * Binds the library's ModuleRegistry export: the class adds no members of its own, and the
 * companion object forwards each call to the JavaScript statics. As a result, registering modules
 * and later asking whether one is registered both read and change the state of that one JavaScript
 * object.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.moduleNamesMod.ModuleNames
import prisaBex.agGridCommunity.iModuleMod.Module
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Every member comes from moduleRegistryMod.ModuleRegistry.
 */
@js.native
@JSImport("ag-grid-community", "ModuleRegistry")
class ModuleRegistry () extends prisaBex.agGridCommunity.moduleRegistryMod.ModuleRegistry {
}
@js.native
/* static members */
@JSImport("ag-grid-community", "ModuleRegistry")
object ModuleRegistry extends js.Object {
  def assertRegistered(moduleName: ModuleNames, reason: String): Boolean = js.native
  def getRegisteredModules(): js.Array[Module] = js.native
  def isPackageBased(): Boolean = js.native
  def isRegistered(moduleName: ModuleNames): Boolean = js.native
  var moduleBased: js.Any = js.native
  var modulesMap: js.Any = js.native
  /**
   * Each overload pair calls the same JavaScript function. The shorter form just leaves out the
   * moduleBased argument.
   */
  def register(`module`: Module): Unit = js.native
  def register(`module`: Module, moduleBased: Boolean): Unit = js.native
  def registerModules(modules: js.Array[Module]): Unit = js.native
  def registerModules(modules: js.Array[Module], moduleBased: Boolean): Unit = js.native
}
