/*
 * Tests AgGridReact through its builder and holds helpers that other test files share. withGrid
 * renders a builder into a new div and resolves when the first data is rendered. It then runs a
 * check, which may return a promise, and always unmounts and removes the div. texts collects
 * trimmed text by selector, and click dispatches a bubbling click and waits 50 ms. The tests check
 * rendering and grid events, and that withProps writes into the caller's props while each builder
 * start gets its own empty props.
 */
package prisaBex

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.raw.ReactDOM
import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.colDefMod.ColDef
import prisaBex.agGridReact.agGridReactMod.AgGridReactProps
import prisaBex.agGridReact.components.AgGridReact
import scala.scalajs.js

/** Job 1: a React grid through components.AgGridReact and StBuildingComponent. */
object ReactGridTest {

  /** Renders the grid (all rows and columns laid out) into a fresh div, runs check on it once the first data is rendered
   *  (check may return a js.Promise), then unmounts and removes the div whatever happened. */
  private[prisaBex] def withGrid(grid: AgGridReact.Builder)(check: dom.Element => Any): js.Promise[Unit] = {
    // The div is attached to the body so that the grid can measure and lay itself out.
    val div = dom.document.body.appendChild(dom.document.createElement("div")).asInstanceOf[dom.Element]
    // The promise resolves only when the grid reports its first data rendered.
    val rendered = new js.Promise[Unit]((resolve, _) => {
      // autoHeight and turning off column virtualisation put every row and column in the DOM for
      // texts to read.
      val element: VdomElement = grid.domLayout("autoHeight").suppressColumnVirtualisation(true)
        .onFirstDataRendered(_ => Callback(resolve(())))
      element.renderIntoDOM(div)
    })
    // The check's result is returned from the then callback, so a promise it returns is awaited
    // before cleanup.
    val run: js.Function1[js.Any, js.Any] = _ => check(div).asInstanceOf[js.Any]
    val cleanUp: js.Function0[Unit] = () => { ReactDOM.unmountComponentAtNode(div); div.parentNode.removeChild(div) }
    // finally runs cleanUp whether the check passed, threw or rejected; a failure still rejects
    // the returned promise.
    rendered.asInstanceOf[js.Dynamic].`then`(run).`finally`(cleanUp).asInstanceOf[js.Promise[Unit]]
  }

  /** The trimmed text of each element matching the selector, in document order. */
  private[prisaBex] def texts(div: dom.Element, selector: String): js.Array[String] = {
    val nodes = div.querySelectorAll(selector)
    // Text is trimmed so that whitespace around cell content does not affect comparisons.
    js.Array((0 until nodes.length).map(i => nodes(i).textContent.trim): _*)
  }

  /** Clicks the element as a user would, then waits a little for ag-Grid's asynchronous event dispatch. */
  private[prisaBex] def click(el: dom.Node): js.Promise[Unit] = {
    // bubbles is set so that ag-Grid's listeners on ancestor elements receive the event.
    el.dispatchEvent(new dom.raw.MouseEvent("click", js.Dynamic.literal(bubbles = true).asInstanceOf[dom.raw.MouseEventInit]))
    // Resolves after 50 ms to give the grid time to dispatch the cell event.
    new js.Promise[Unit]((resolve, _) => js.timers.setTimeout(50)(resolve(())))
  }

  /**
   * Builds a column definition from a plain literal cast to ColDef.
   */
  private def col(field: String, header: String) = js.Dynamic.literal(field = field, headerName = header).asInstanceOf[ColDef]

  def register(): Unit = {
    test("AgGridReact shows columnDefs and rowData and passes grid events to Scala callbacks") {
      var ready: js.Dynamic = null
      var clicked: js.Dynamic = null
      withGrid(AgGridReact
        .columnDefsVarargs(col("make", "Make"), col("price", "Price"))
        .rowDataVarargs(js.Dynamic.literal(make = "Ford", price = 10), js.Dynamic.literal(make = "Fiat", price = 20))
        .onGridReady(e => Callback { ready = e.asInstanceOf[js.Dynamic] })
        .onCellClicked(e => Callback { clicked = e.asInstanceOf[js.Dynamic] })
      ) { div =>
        expect(texts(div, ".ag-header-cell-text")).toEqual(js.Array("Make", "Price"))
        expect(texts(div, ".ag-row .ag-cell")).toEqual(js.Array("Ford", "10", "Fiat", "20"))
        // ready was set by onGridReady before first data rendered, so it is the gridReady event.
        expect(ready.`type`).toBe("gridReady")
        expect(ready.api.getDisplayedRowCount()).toBe(2)
        // Row index 1 is Fiat; its first cell is the make.
        click(div.querySelector(".ag-row[row-index='1'] .ag-cell")).`then`[Unit] { _ =>
          expect(clicked.`type`).toBe("cellClicked")
          expect(clicked.value).toBe("Fiat")
          ()
        }
      }
    }
    test("withProps starts from the caller's props and setters write into them; each make starts from empty props") {
      val props = js.Dynamic.literal(columnDefs = js.Array(col("make", "Make")), rowData = js.Array(js.Dynamic.literal(make = "Ford")),
        containerStyle = js.Dynamic.literal(height = "321px")).asInstanceOf[AgGridReactProps]
      // withProps writes into the caller's object, so props' rowData becomes the Fiat row.
      val builder = AgGridReact.withProps(props).rowDataVarargs(js.Dynamic.literal(make = "Fiat"))
      expect(props.asInstanceOf[js.Dynamic].rowData.asInstanceOf[js.Array[js.Dynamic]](0).make).toBe("Fiat")
      // This builder is discarded; the next line checks that its key did not leak into a new
      // builder.
      AgGridReact.pagination(true)
      // args(1) holds the props, and a fresh builder carries only the key that was just set.
      expect(js.Object.keys(AgGridReact.accentedSort(true).args(1).asInstanceOf[js.Object])).toEqual(js.Array("accentedSort"))
      withGrid(builder) { div =>
        // The containerStyle from the original props is applied to the grid's outer element.
        expect(div.firstElementChild.asInstanceOf[dom.raw.HTMLElement].style.height).toBe("321px")
        expect(texts(div, ".ag-header-cell-text")).toEqual(js.Array("Make"))
        expect(texts(div, ".ag-row .ag-cell")).toEqual(js.Array("Fiat"))
      }
    }
  }
}
