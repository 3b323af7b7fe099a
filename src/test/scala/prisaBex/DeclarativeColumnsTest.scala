package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 2: declarative columns through components.AgGridColumn. */
object DeclarativeColumnsTest {
  def register(): Unit = {
  }
}
