/*
 * Tests that the option builders write the keys ag-Grid reads. The tests check filter models
 * applied to a vanilla grid, and shallow copying and combining of props rendered by AgGridReact.
 * They also check deleteX clearing, and the renamed equals key. Last, setters that take a Scala
 * Callback must store JS functions that run it with their argument. Divs made by div() stay in the
 * body; the React test unmounts its node after a 100 ms wait.
 */
package prisaBex

import japgolly.scalajs.react.{Callback, CallbackTo, ReactDOM}
import org.scalajs.dom.document
import org.scalajs.dom.raw.HTMLElement
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.filterLocaleTextMod.IFilterLocaleText
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterParams
import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import prisaBex.agGridCommunity.mod.Grid
import prisaBex.agGridCommunity.popupServiceMod.AddPopupParams
import prisaBex.agGridCommunity.rowDragFeatureMod.RowDropZoneEvents
import prisaBex.agGridCommunity.simpleFilterMod.{ICombinedSimpleModel, JoinOperator}
import prisaBex.agGridCommunity.textFilterMod.TextFilterModel
import prisaBex.agGridReact.agGridReactMod.AgGridReactProps
import prisaBex.agGridReact.anon.ClassName
import prisaBex.agGridReact.components.AgGridReact

import scala.scalajs.js
import scala.scalajs.js.Dynamic.{literal => lit}

/** Job 7: option builders write the keys ag-Grid reads. */
object OptionBuildersTest {
  /**
   * Each call appends a new div to the body and returns it.
   */
  private def div(): HTMLElement = document.body.appendChild(document.createElement("div")).asInstanceOf[HTMLElement]
  private def rows(names: String*): js.Array[js.Any] = js.Array(names.map(n => lit(name = n): js.Any): _*)
  /**
   * A case-sensitive text filter on name, so case must matter when filtering.
   */
  private def cols = js.Array(lit(field = "name", filter = "agTextColumnFilter", filterParams = lit(caseSensitive = true)))

  /** Runs body after ag-Grid's deferred rendering, failing the returned promise if it throws. */
  private def later(body: => Unit): js.Promise[Unit] = new js.Promise[Unit]((resolve, reject) =>
    js.timers.setTimeout(100) { try { body; resolve(()) } catch { case e: Throwable => reject(e) } })

  def register(): Unit = {
    test("filter models from the builders filter a vanilla grid whose column filterParams are applied") {
      val opts = lit(columnDefs = cols, rowData = rows("Ann", "ann", "Bob", "Cy"))
      new Grid(div(), opts.asInstanceOf[GridOptions])
      // OR of "contains An" and "equals Bob". Ann and Bob pass, while ann and Cy fail, which
      // leaves 2 rows.
      val model = ICombinedSimpleModel(TextFilterModel("text", "contains").setFilter("An"),
        TextFilterModel("text", "equals").setFilter("Bob"), "text", JoinOperator.OR)
      opts.api.setFilterModel(lit(name = model))
      expect(opts.api.getDisplayedRowCount()).toBe(2) // "ann" is out: caseSensitive was read
      // The grid is expected to report the model back equal to the one that was set.
      expect(opts.api.getFilterModel().name).toEqual(model)
      opts.api.destroy()
    }

    test("duplicate copies shallowly; combineWith lets other win, leaves its inputs, and AgGridReact takes it") {
      // The base props get a style first, then columns and one row through combineWith.
      val base = AgGridReactProps().setContainerStyle(lit(height = "77px"))
        .combineWith(lit(columnDefs = cols, rowData = rows("Ann")).asInstanceOf[js.Object])
      // The copy is a new object that shares its containerStyle object with base.
      val copy = base.duplicate
      expect(copy).not.toBe(base)
      expect(copy.containerStyle).toBe(base.containerStyle.asInstanceOf[js.Any])
      // Setting a key on the copy must not appear on base.
      copy.setDisableStaticMarkup(true)
      expect(base.disableStaticMarkup).toBeUndefined()
      val other = lit(rowData = rows("Bob", "Cy")).asInstanceOf[js.Object]
      // combineWith takes other's rows for props, but leaves copy with its one row and other with
      // its single key.
      val props = copy.combineWith(other)
      expect(copy.asInstanceOf[js.Dynamic].rowData.length).toBe(1)
      expect(js.Object.keys(other).length).toBe(1)
      val node = div()
      // The rendered grid is expected to use the copy's 77px style and other's rows, Bob and Cy.
      AgGridReact.withProps(props).build.renderIntoDOM(node)
      // Checks after 100 ms and unmounts in the finally; the promise fails if an expectation
      // throws.
      later {
        try {
          expect(node.firstChild.asInstanceOf[HTMLElement].style.height).toBe("77px")
          expect(node.textContent).toContain("Cy")
          expect(node.textContent).not.toContain("Ann")
        } finally ReactDOM.unmountComponentAtNode(node)
      }
    }

    test("deleteX keeps the key, undefined, so combineWith with it clears the other's value") {
      // deleteFilter leaves the filter key in place with the value undefined.
      val cleared = TextFilterModel("text", "contains").setFilter("An").deleteFilter
      expect(cleared.hasOwnProperty("filter")).toBe(true)
      expect(cleared.filter).toBeUndefined()
      // Because cleared owns a filter key whose value is undefined, combining overwrites "Bob"
      // with undefined.
      expect(TextFilterModel("text", "contains").setFilter("Bob").combineWith(cleared).filter).toBeUndefined()
    }

    test("IFilterLocaleText's equals field reads and writes the key the grid reads, \"equals\"") {
      // The JS key is "equals"; the facade reads and writes it as equals_FIFilterLocaleText, and
      // the setter is setEquals_.
      val text = lit("equals" -> "Equals").asInstanceOf[IFilterLocaleText]
      expect(text.equals_FIFilterLocaleText).toBe("Equals")
      text.setEquals_("Is")
      expect(text.equals_FIFilterLocaleText).toBe("Is")
      text.equals_FIFilterLocaleText = "Same"
      expect(text.asInstanceOf[js.Dynamic].selectDynamic("equals")).toBe("Same")
    }

    test("setters taking a Scala Callback store JS functions that run it, with the argument, on each call") {
      val seen = js.Array[Any]()
      // rec makes a Callback that pushes its argument onto seen.
      def rec[A](a: A): Callback = Callback(seen.push(a))
      // Reads back whatever function a builder stored under key.
      def fn(o: js.Object, key: String): js.Dynamic = o.asInstanceOf[js.Dynamic].selectDynamic(key)
      val zone = RowDropZoneEvents().setOnDragEnter(rec).setOnDragLeave(rec).setOnDragStop(rec).setOnDragging(rec)
      // rec is given here as the argument that is later read back under parentFilterInstance.
      val floating = IFloatingFilterParams(null, null, CallbackTo(js.undefined), null, _ => true, rec, Callback.empty, false)
      val ref = ClassName("c", rec, js.undefined)
      // Nine stored functions: four from the drop zone, one from the popup, and two each from the
      // floating filter and the ref.
      val stored = Seq(fn(zone, "onDragEnter"), fn(zone, "onDragLeave"), fn(zone, "onDragStop"), fn(zone, "onDragging"),
        fn(AddPopupParams(div()).setClosedCallback(rec), "closedCallback"), fn(floating, "parentFilterInstance"),
        fn(floating.setParentFilterInstance(rec), "parentFilterInstance"), fn(ref, "ref"), fn(ref.setRef(rec), "ref"))
      // Storing the functions must not run any of them.
      expect(seen.length).toBe(0)
      // Each function is called once with its index. seen then equals 0 to 8 only if each one runs
      // rec once with the argument it received.
      stored.zipWithIndex.foreach((f, i) => f(i))
      expect(seen).toEqual(js.Array(0 until 9: _*))
    }
  }
}
