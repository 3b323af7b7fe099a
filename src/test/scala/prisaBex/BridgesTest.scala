/*
 * Registers two Jest tests for the AngularJS bridge. The first boots a real AngularJS app whose
 * template holds an ag-grid directive, checks the rows it renders, then destroys the root scope
 * and checks that the grid is gone. The second hands a fake angular object to two initialisers and
 * records the module and directive calls that each one makes.
 */
package prisaBex

import org.scalajs.dom
import org.scalajs.dom.raw.HTMLElement
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.{agGridNg1Mod, mainMod, mod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Job 10: the AngularJS bridge. */
object BridgesTest {
  /**
   * Facade over the whole "angular" package, typed only for the two calls the test makes.
   */
  @js.native
  @JSImport("angular", JSImport.Namespace)
  private object angular extends js.Object {
    def module(name: String, requires: js.Array[String]): js.Dynamic = js.native
    def bootstrap(el: dom.Element, modules: js.Array[String]): js.Dynamic = js.native
  }

  def register(): Unit = {
    test("initialiseAgGridWithAngular1 lets an ag-grid directive render rows") {
      // This must run before bootstrap so that the "agGrid" module, which t2App requires, exists.
      mod.initialiseAgGridWithAngular1(angular)
      val host = dom.document.createElement("div").asInstanceOf[HTMLElement]
      host.innerHTML = """<div ag-grid="opts"></div>"""
      dom.document.body.appendChild(host)
      val opts = js.Dynamic.literal(
        columnDefs = js.Array(js.Dynamic.literal(field = "make", headerName = "Maker")),
        rowData = js.Array(js.Dynamic.literal(make = "Audi"), js.Dynamic.literal(make = "BMW")))
      angular.module("t2App", js.Array("agGrid"))
        .run(js.Array[js.Any]("$rootScope", ((scope: js.Dynamic) => scope.opts = opts): js.Function1[js.Dynamic, Unit]))
      val injector = angular.bootstrap(host, js.Array("t2App"))
      // The rows are queried straight after bootstrap, with no wait for rendering.
      val rows = host.querySelectorAll(".ag-center-cols-container .ag-row")
      expect(js.Array((0 until rows.length).map(rows(_).textContent)*)).toEqual(js.Array("Audi", "BMW"))
      // Destroying the root scope tears the directive's grid down, so no .ag-row element may
      // remain.
      injector.get("$rootScope").$destroy()
      expect(host.querySelectorAll(".ag-row").length).toBe(0)
    }

    test("mainMod and agGridNg1Mod register the agGrid module and directive") {
      val calls = js.Array[String]()
      // The fake module records "module <name> <dependency count>" and returns an object whose
      // directive records the directive's name.
      val fake = js.Dynamic.literal(module = ((name: String, deps: js.Array[String]) => {
        calls.push(s"module $name ${deps.length}")
        js.Dynamic.literal(directive = ((d: String, _: js.Any) => calls.push(s"directive $d")): js.Function2[String, js.Any, Any])
      }): js.Function2[String, js.Array[String], js.Any])
      mainMod.initialiseAgGridWithAngular1(fake)
      agGridNg1Mod.initialiseAgGridWithAngular1(fake)
      // Each initialiser is expected to make one module call with no dependencies, followed by one
      // directive call.
      expect(calls).toEqual(js.Array("module agGrid 0", "directive agGrid", "module agGrid 0", "directive agGrid"))
    }
  }
}
