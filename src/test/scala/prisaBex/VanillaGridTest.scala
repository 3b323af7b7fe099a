/*
 * Registers tests that build ag-Grid grids through the Scala facades and check what the grid
 * renders in the page or exposes afterwards. Each test takes fresh options from options() and a
 * new body-attached div from div(), then builds a grid with mod.Grid or mainMod.Grid. It reads
 * back through DOM queries and through the api and columnApi that the grid writes onto the options
 * object. Tests that build a grid end by calling api.destroy on it.
 */
package prisaBex

import org.scalajs.dom
import org.scalajs.dom.raw.HTMLElement
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.{agGridCommunityStrings => S, gridMod, mainMod, mod}
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.displayedGroupCreatorMod.DisplayedGroupCreator
import prisaBex.agGridCommunity.floatingFilterWrapperMod.FloatingFilterWrapper
import prisaBex.agGridCommunity.groupInstanceIdCreatorMod.GroupInstanceIdCreator
import prisaBex.agGridCommunity.headerGroupWrapperCompMod.HeaderGroupWrapperComp
import prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationService
import prisaBex.agGridCommunity.headerWrapperCompMod.HeaderWrapperComp
import prisaBex.agGridCommunity.originalColumnGroupChildMod.OriginalColumnGroupChild
import prisaBex.agGridCommunity.vanillaFrameworkOverridesMod.VanillaFrameworkOverrides
import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import prisaBex.agGridCommunity.textFilterMod.TextFilter
import scala.scalajs.js

/** Job 3: a vanilla grid through mod.Grid. */
object VanillaGridTest {
  /**
   * Each call appends a new div to the body and none is removed, so divs pile up across tests.
   */
  private def div(): HTMLElement = {
    val d = dom.document.createElement("div").asInstanceOf[HTMLElement]
    dom.document.body.appendChild(d)
    d
  }

  /**
   * A fresh literal is needed on every call because the grid writes api and columnApi onto it, and
   * the third test rewrites its columnDefs in place. "make" has no headerName, and the first test
   * expects "Make" in its header, while "price" shows "Cost".
   */
  private def options(): GridOptions = js.Dynamic.literal(
    columnDefs = js.Array(js.Dynamic.literal(field = "make"), js.Dynamic.literal(field = "price", headerName = "Cost")),
    rowData = js.Array(js.Dynamic.literal(make = "Toyota", price = 35000), js.Dynamic.literal(make = "Ford", price = 32000))
  ).asInstanceOf[GridOptions]

  /**
   * textContent of a row joins its cell texts, so the Toyota row reads "Toyota35000", and matches
   * come back in document order.
   */
  private def texts(el: HTMLElement, selector: String): js.Array[String] = {
    val nodes = el.querySelectorAll(selector)
    js.Array((0 until nodes.length).map(nodes(_).textContent)*)
  }

  def register(): Unit = {
    test("mod.Grid renders the options' columns and rows into the element") {
      val el = div()
      val opts = options()
      new mod.Grid(el, opts)
      expect(texts(el, ".ag-header-cell-text")).toEqual(js.Array("Make", "Cost"))
      expect(texts(el, ".ag-center-cols-container .ag-row")).toEqual(js.Array("Toyota35000", "Ford32000"))
      // After destroy, the next check expects no .ag-row left in the element.
      opts.asInstanceOf[js.Dynamic].api.destroy()
      expect(el.querySelectorAll(".ag-row").length).toBe(0)
    }

    test("a filter from getFilterInstance answers its renamed member: afterGuiAttached_MTextFilter focuses its input") {
      val opts = options()
      // Set before the Grid is constructed so that every column gets a text filter.
      opts.asInstanceOf[js.Dynamic].defaultColDef = js.Dynamic.literal(filter = "agTextColumnFilter")
      new mod.Grid(div(), opts)
      val filter = opts.asInstanceOf[js.Dynamic].api.getFilterInstance("make").asInstanceOf[TextFilter]
      // An element outside the document cannot become activeElement, so the filter's GUI must be
      // attached before the focus check.
      dom.document.body.appendChild(filter.getGui())
      filter.afterGuiAttached_MTextFilter()
      expect(dom.document.activeElement).toBe(filter.getGui().querySelector("input"))
      opts.asInstanceOf[js.Dynamic].api.destroy()
    }

    test("the grid's parts answer members named apart from their JS member, with the grid's own values") {
      val opts = options()
      val o = opts.asInstanceOf[js.Dynamic]
      // The arguments run left to right: shift removes the make definition, then pop takes price,
      // the only one left. columnDefs becomes a "Car" group holding make, followed by price.
      o.columnDefs = js.Array(js.Dynamic.literal(headerName = "Car", children = js.Array(o.columnDefs.shift())), o.columnDefs.pop())
      o.defaultColDef = js.Dynamic.literal(filter = "agTextColumnFilter", floatingFilter = true)
      // These params reach the grid only through the three-argument mainMod.Grid constructor.
      val params = js.Dynamic.literal(frameworkOverrides = new VanillaFrameworkOverrides())
      new mainMod.Grid(div(), opts, params.asInstanceOf[gridMod.GridParams])
      def column(id: String) = o.columnApi.getColumn(id).asInstanceOf[Column]
      // The header tree is reached by dynamic paths into the grid's internals, not by typed
      // members.
      val headers = o.api.gridPanel.headerRootComp.headerContainers.get("center")
      val header = headers.columnsRowComp.headerComps.make.asInstanceOf[HeaderWrapperComp]
      val floating = headers.filtersRowComp.headerComps.price.asInstanceOf[FloatingFilterWrapper]
      expect(js.Array(header.column_HeaderWrapperComp, floating.column_FloatingFilterWrapper).map(_.asInstanceOf[js.Dynamic].getColId()))
        .toEqual(js.Array("make", "price"))
      // pop takes the last group row, whose header component is stored under an id key, so the
      // first key is looked up.
      val groups = headers.groupsRowComps.pop().headerComps
      val group = groups.selectDynamic(js.Object.keys(groups.asInstanceOf[js.Object])(0)).asInstanceOf[HeaderGroupWrapperComp]
      expect(group.column_HeaderGroupWrapperComp.asInstanceOf[js.Dynamic].getColGroupDef().headerName).toBe("Car")
      val nav = o.api.context.getBean("headerNavigationService").asInstanceOf[HeaderNavigationService]
      // These scroll calls are checked only for running without an error.
      nav.scrollToColumn_After(column("price"), S.After)
      nav.scrollToColumn_Before(column("make"), S.Before)
      val creator = o.api.context.getBean("displayedGroupCreator").asInstanceOf[DisplayedGroupCreator]
      val tree = o.api.context.getBean("columnController").gridBalancedTree.asInstanceOf[js.Array[OriginalColumnGroupChild]]
      val right = creator.createDisplayedGroups_right(js.Array(column("make")), tree, new GroupInstanceIdCreator(), S.right)
      expect(right(0).asInstanceOf[js.Dynamic].getPinned()).toBe("right")
      val filter = o.api.getFilterInstance("make").asInstanceOf[TextFilter]
      // The renamed member must be the same function object as the JS afterGuiAttached.
      expect(filter.afterGuiAttached_FProvidedFilter).toBe(filter.asInstanceOf[js.Dynamic].afterGuiAttached)
      // With "Toy" typed and the filter applied at once, only the Toyota row still matches, so one
      // row is displayed.
      filter.asInstanceOf[js.Dynamic].eValue1.setValue("Toy", true)
      filter.onUiChanged_immediately(false, S.immediately)
      expect(o.api.getDisplayedRowCount()).toBe(1)
      o.api.destroy()
    }

    test("mainMod.Grid hands its GridParams to the grid: the global listener hears gridReady") {
      val heard = js.Array[String]()
      // Records the type of every event the grid reports.
      val params = js.Dynamic.literal(globalEventListener = ((t: String, _: js.Any) => heard.push(t)): js.Function2[String, js.Any, Any])
      val opts = options()
      new mainMod.Grid(div(), opts, params.asInstanceOf[gridMod.GridParams])
      // The gridReady check runs only after a 50 ms timer, and the promise is the block's value.
      new js.Promise[Unit]((resolve, _) => js.timers.setTimeout(50)(resolve(()))).`then`[Unit] { _ =>
        opts.asInstanceOf[js.Dynamic].api.destroy()
        expect(heard.contains("gridReady")).toBe(true)
        ()
      }
    }

    test("a Grid given no element logs an error and builds nothing") {
      // Silences console.error while still recording calls; mockRestore undoes this at the end.
      val spy = js.Dynamic.global.jest.spyOn(js.Dynamic.global.console, "error").mockImplementation(() => ())
      val opts = options()
      new mod.Grid(null, opts)
      // With a null element no api is written onto the options.
      expect(opts.asInstanceOf[js.Dynamic].api).toBeUndefined()
      expect(spy).toHaveBeenCalled()
      spy.mockRestore()
    }
  }
}
