package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 9: the jest facade acts on Jest's own mocks, modules and timers. */
object JestTest {
  def register(): Unit = {
  }
}
