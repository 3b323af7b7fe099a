package prisaBex

import prisaBex.Tests.{expect, test}

/** Job 10: the AngularJS bridge. */
object BridgesTest {
  def register(): Unit = {
  }
}
