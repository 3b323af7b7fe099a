package prisaBex

import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.mod.{NumberSequence, stringToArray}

/** Job 4: utilities and constants return what ag-Grid computes. */
object UtilitiesTest {
  def register(): Unit = {
    test("NumberSequence counts from its start by its step") {
      val seq = new NumberSequence(5, 3)
      expect(seq.next()).toBe(5)
      expect(seq.peek()).toBe(8)
    }
    test("stringToArray splits rows and cells") {
      expect(stringToArray("a,b\nc,d")).toEqual(scala.scalajs.js.Array(scala.scalajs.js.Array("a", "b"), scala.scalajs.js.Array("c", "d")))
    }
  }
}
