package prisaBex

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.raw.ReactDOM
import org.scalajs.dom
import org.scalajs.dom.ext._
import prisaBex.agGridReact.components.{AgGridColumn, AgGridReact}
import scala.scalajs.js

/**
 * The library's example: renders an ag-Grid React grid with two declarative columns and three rows
 * into the page, prints the header names and cell texts it finds there, then unmounts the grid.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    val rows = js.Array(
      js.Dynamic.literal(make = "Toyota", price = 35000),
      js.Dynamic.literal(make = "Ford", price = 32000),
      js.Dynamic.literal(make = "Porsche", price = 72000)
    )
    def texts(selector: String) =
      container.querySelectorAll(selector).map(_.textContent.trim)

    AgGridReact
      .rowData(rows)
      .onFirstDataRendered(_ => Callback {
        println("Headers: " + texts(".ag-header-cell-text").mkString(", "))
        container.querySelectorAll(".ag-center-cols-container .ag-row").foreach { row =>
          println("Row: " + row.asInstanceOf[dom.Element].querySelectorAll(".ag-cell").map(_.textContent).mkString(", "))
        }
        ReactDOM.unmountComponentAtNode(container)
        // React's scheduler keeps a MessagePort open, which would keep Node running after the unmount.
        js.Dynamic.global.process.exit(0)
      })(
        AgGridColumn.ColDef.field("make").headerName("Make"),
        AgGridColumn.ColDef.field("price").headerName("Price")
      )
      .build
      .renderIntoDOM(container)
  }
}
