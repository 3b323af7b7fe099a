package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 1: a React grid through components.AgGridReact and StBuildingComponent. */
object ReactGridTest {
  def register(): Unit = {
  }
}
