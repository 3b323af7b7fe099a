/*
 * Tests declarative columns built with AgGridColumn children of an AgGridReact builder. The first
 * test covers plain columns and a group with formatters, value getters, renderers, a custom
 * comparator and a click callback. It then checks the header text, the cell text and the value
 * seen by the callback after a click. The second passes ready-made definitions, one of them a
 * nested group, to ColGroupDef. Both tests rely on ReactGridTest's withGrid, texts and click
 * helpers.
 */
package prisaBex

import japgolly.scalajs.react.Callback
import prisaBex.ReactGridTest.{click, texts, withGrid}
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.colDefMod.{ColDef, ColGroupDef}
import prisaBex.agGridReact.components.{AgGridColumn, AgGridReact}
import scala.scalajs.js

/** Job 2: declarative columns through components.AgGridColumn. */
object DeclarativeColumnsTest {
  /**
   * There are three rows, deliberately out of order by make, so the sort is visible.
   */
  private val rows = js.Array[js.Any](
    js.Dynamic.literal(make = "Ford", price = 10), js.Dynamic.literal(make = "Audi", price = 30), js.Dynamic.literal(make = "Fiat", price = 20))

  def register(): Unit = {
    test("AgGridColumn children show their columns and groups and the grid calls their Scala callbacks") {
      var clicked: js.Any = null
      // The comparator compares b to a, which reverses the order, so an "asc" sort shows Ford,
      // Fiat, Audi.
      withGrid(AgGridReact.rowData(rows)(
        AgGridColumn.ColDef.field("make").headerName("Make").sort("asc").onCellClicked(e => Callback { clicked = e.asInstanceOf[js.Dynamic].value })
          .comparator((a, b, _, _, _) => b.toString.compareTo(a.toString).toDouble),
        AgGridColumn.ColGroupDef(js.Array())(
          AgGridColumn.ColDef.field("price").headerName("Price").valueFormatterFunction1(p => "$" + p.value),
          AgGridColumn.ColDef.headerName("Twice").valueGetterFunction1(p => p.data.asInstanceOf[js.Dynamic].price.asInstanceOf[Int] * 2)
            .cellRendererFunction1(p => "<b>" + p.asInstanceOf[js.Dynamic].value + "!</b>")
        ).headerName("Money")
      )) { div =>
        // The ungrouped Make column gets an empty group header cell above it, hence "" before
        // "Money".
        expect(texts(div, ".ag-header-group-text")).toEqual(js.Array("", "Money"))
        expect(texts(div, ".ag-header-cell-text")).toEqual(js.Array("Make", "Price", "Twice"))
        // Twice is price times 2, rendered with "!", so the prices 10, 20 and 30 give 20!, 40! and
        // 60!.
        expect(texts(div, ".ag-row .ag-cell")).toEqual(js.Array("Ford", "$10", "20!", "Fiat", "$20", "40!", "Audi", "$30", "60!"))
        // Row index 2 holds Audi after the sort. The promise is returned to withGrid, which waits
        // for it before cleaning up.
        click(div.querySelector(".ag-row[row-index='2'] .ag-cell")).`then`[Unit] { _ => expect(clicked).toBe("Audi"); () }
      }
    }
    test("ColGroupDef(children) shows the definitions it is given, groups among them") {
      val nested = js.Dynamic.literal(headerName = "Inner", children = js.Array(js.Dynamic.literal(field = "price", headerName = "Price")))
      // The group's children are a plain ColDef literal and a nested group literal, each cast to
      // its facade type.
      withGrid(AgGridReact.rowData(rows)(
        AgGridColumn.ColGroupDef(js.Array(
          js.Dynamic.literal(field = "make", headerName = "Make").asInstanceOf[ColDef], nested.asInstanceOf[ColGroupDef])).headerName("Outer")
      )) { div =>
        // Outer spans both columns. At the second level, Make gets an empty padding group and
        // Price sits under Inner.
        expect(texts(div, ".ag-header-group-text")).toEqual(js.Array("Outer", "", "Inner"))
        expect(texts(div, ".ag-header-cell-text")).toEqual(js.Array("Make", "Price"))
        // No formatter is set on price here, so the raw value shows as "10".
        expect(texts(div, ".ag-row[row-index='0'] .ag-cell")).toEqual(js.Array("Ford", "10"))
      }
    }
  }
}
