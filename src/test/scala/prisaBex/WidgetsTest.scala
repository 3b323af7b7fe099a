package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 6: ag-Grid widgets built from Scala and placed in the page. */
object WidgetsTest {
  def register(): Unit = {
  }
}
