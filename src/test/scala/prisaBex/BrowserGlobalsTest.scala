package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 8: std.global classes reach the page's own globals. */
object BrowserGlobalsTest {
  def register(): Unit = {
  }
}
