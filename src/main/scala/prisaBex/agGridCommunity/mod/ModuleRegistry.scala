/*
 * Scala.js facade over the ModuleRegistry export of ag-grid-community: the class binds instances
 * and the object binds the static side, where every listed member lives. Each body is js.native,
 * so calls run the JavaScript implementation with no Scala logic.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.iModuleMod.Module
import prisaBex.agGridCommunity.moduleNamesMod.ModuleNames
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/modules/moduleRegistry", "ModuleRegistry")
class ModuleRegistry() extends prisaBex.agGridCommunity.mainMod.ModuleRegistry

/* static members */
@js.native
@JSImport("ag-grid-community/dist/lib/modules/moduleRegistry", "ModuleRegistry")
object ModuleRegistry extends js.Object {
  def assertRegistered(moduleName: ModuleNames, reason: String): Boolean = js.native
  
  def getRegisteredModules(): js.Array[Module] = js.native
  
  def isPackageBased(): Boolean = js.native
  
  def isRegistered(moduleName: ModuleNames): Boolean = js.native
  
  /**
   * Typed as js.Any, so a read yields an untyped value that must be cast before use.
   */
  var moduleBased: js.Any = js.native
  
  var modulesMap: js.Any = js.native
  
  def register(`module`: Module): Unit = js.native
  
  def register(`module`: Module, moduleBased: Boolean): Unit = js.native
  
  def registerModules(modules: js.Array[Module]): Unit = js.native
  
  def registerModules(modules: js.Array[Module], moduleBased: Boolean): Unit = js.native
}
