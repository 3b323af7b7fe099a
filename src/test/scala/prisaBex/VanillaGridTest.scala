package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 3: a vanilla grid through mod.Grid. */
object VanillaGridTest {
  def register(): Unit = {
  }
}
