package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 7: option builders write the keys ag-Grid reads. */
object OptionBuildersTest {
  def register(): Unit = {
  }
}
