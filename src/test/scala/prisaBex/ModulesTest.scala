/*
 * Tests ag-Grid's module registry and module-name enum through several entry points. Modules
 * registered through one object are expected to be visible through the others. Dependant modules
 * of a registered module are not registered themselves. assertRegistered on an absent module
 * returns false and logs a warning, which the test captures by swapping console.warn and restoring
 * it in a finally.
 */
package prisaBex

import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.{mainMod, mod, moduleNamesMod, moduleRegistryMod}
import prisaBex.agGridCommunity.iModuleMod.Module
import prisaBex.agGridCommunity.moduleNamesMod.ModuleNames
import scala.scalajs.js

/** Job 5: ModuleNames and ModuleRegistry. */
object ModulesTest {
  /**
   * moduleName is cast to ModuleNames so that it can be passed to isRegistered.
   */
  private def named(m: Module): ModuleNames = m.moduleName.asInstanceOf[ModuleNames]

  def register(): Unit = {
    test("job 5: ModuleRegistry registers Module values and reports them; ModuleNames give the package names") {
      val one = Module("prisaBex-test-one")
      val two = Module("prisaBex-test-two")
      // The module is registered through mod and checked below through moduleRegistryMod and
      // mainMod, which the test expects to share one registry.
      mod.ModuleRegistry.register(one, false)
      mainMod.ModuleRegistry.registerModules(js.Array(two), false)
      expect(moduleRegistryMod.ModuleRegistry.isRegistered(named(one))).toBe(true)
      expect(mod.ModuleRegistry.isRegistered(named(two))).toBe(true)
      // arrayContaining is used because other modules, such as the client-side row model, are
      // registered too.
      expect(mainMod.ModuleRegistry.getRegisteredModules()).toEqual(js.Dynamic.global.expect.arrayContaining(js.Array(one, two)))
      expect(mod.ModuleNames.ClientSideRowModelModule).toBe("@ag-grid-community/client-side-row-model")
      expect(mainMod.ModuleRegistry.isRegistered(mainMod.ModuleNames.ClientSideRowModelModule)).toBe(true)
      expect(mod.ModuleRegistry.isPackageBased()).toBe(true)
    }

    test("an unregistered module: isRegistered is false, assertRegistered warns with the reason and returns false") {
      val dependant = Module("prisaBex-test-dependant")
      // The dependant is attached only to the parent; registering the parent does not register it.
      mod.ModuleRegistry.register(Module("prisaBex-test-parent").setDependantModulesVarargs(dependant), false)
      expect(mod.ModuleRegistry.isRegistered(named(dependant))).toBe(false)
      expect(mainMod.ModuleRegistry.isRegistered(mod.ModuleNames.SetFilterModule)).toBe(false)
      val console = js.Dynamic.global.console
      val warn = console.warn
      val warned = js.Array[String]()
      // Captures each warning's text; the original console.warn is restored in the finally below.
      console.warn = ((msg: js.Any) => { warned.push(msg.toString); () }): js.Function1[js.Any, Unit]
      val ok = try mod.ModuleRegistry.assertRegistered(mod.ModuleNames.SetFilterModule, "prisaBex set filter")
               finally console.warn = warn
      expect(ok).toBe(false)
      expect(warned.join()).toContain("prisaBex set filter as module @ag-grid-enterprise/set-filter is not present")
      // Looking a name up by string gives its package; an unknown name gives undefined.
      expect(moduleNamesMod.ModuleNames("SetFilterModule")).toBe("@ag-grid-enterprise/set-filter")
      expect(mainMod.ModuleNames("NoSuchModule")).toBe(js.undefined)
    }
  }
}
