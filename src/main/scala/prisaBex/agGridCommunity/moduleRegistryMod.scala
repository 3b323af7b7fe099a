/*
 * Scala.js facade over the JavaScript module registry; the class has no members, so registering
 * and querying modules goes through the companion object's static members, which forward each call
 * straight to JavaScript.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iModuleMod.Module
import prisaBex.agGridCommunity.moduleNamesMod.ModuleNames
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/modules/moduleRegistry", JSImport.Namespace)
@js.native
object moduleRegistryMod extends js.Object {

  @js.native
  class ModuleRegistry () extends js.Object

  @js.native
  object ModuleRegistry extends js.Object {
    def assertRegistered(moduleName: ModuleNames, reason: String): Boolean = js.native
    def getRegisteredModules(): js.Array[Module] = js.native
    def isPackageBased(): Boolean = js.native
    def isRegistered(moduleName: ModuleNames): Boolean = js.native
    var moduleBased: js.Any = js.native
    var modulesMap: js.Any = js.native
    def register(module: Module): Unit = js.native
    /**
     * Unlike the one-argument overload, this passes moduleBased as a second JavaScript argument;
     * registerModules has the same pair.
     */
    def register(module: Module, moduleBased: Boolean): Unit = js.native
    def registerModules(modules: js.Array[Module]): Unit = js.native
    def registerModules(modules: js.Array[Module], moduleBased: Boolean): Unit = js.native
  }

}
