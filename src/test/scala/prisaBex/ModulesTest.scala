package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 5: ModuleNames and ModuleRegistry. */
object ModulesTest {
  def register(): Unit = {
  }
}
