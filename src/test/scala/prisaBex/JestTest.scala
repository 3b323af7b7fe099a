/*
 * Checks that the jest facade acts on Jest's own mock functions, module registry and fake timers.
 * The tests cover mock creation and inspection, clearing, resetting and restoring mocks, and
 * module registry calls. They also cover automock switches, and how the timer-advance methods fire
 * timers that were scheduled with nested delays. Methods that return the jest object let calls
 * chain, and each fake-timer test restores real timers in a finally.
 */
package prisaBex

import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.mod.NumberSequence
import prisaBex.jest.mod.jest._
import scala.scalajs.js

/** Job 9: the jest facade acts on Jest's own mocks, modules and timers. */
object JestTest {
  // The test module's own `require`, as Jest hands it in: it sees the registry that jest.* changes.
  private def require(name: String): js.Dynamic = js.Dynamic.global.require(name)
  /**
   * With virtual set, doMock and mock can register module names that have no file behind them.
   */
  private val virtual = js.Dynamic.literal(virtual = true).asInstanceOf[MockOptions]

  def register(): Unit = {
    test("jest facade works on Jest's own mocks, modules and timers") {
      // The Scala lambda is the mock's implementation, so calling the mock returns the string's
      // length.
      val m = fn[Int, String](s => s.length)
      expect(m.asInstanceOf[js.Function1[String, Int]]("abc")).toBe(3)
      expect(m).toHaveBeenCalledWith("abc")
      // A plain JS function is expected not to count as a mock.
      expect(isMockFunction(m) && !isMockFunction((() => 1): js.Function0[Int])).toBe(true)
      // requireActual skips any mock, so its NumberSequence must be the same constructor as the
      // facade class.
      expect(requireActual[js.Dynamic]("ag-grid-community").NumberSequence).toBe(js.constructorOf[NumberSequence])
      doMock("virtual-job9", () => js.Dynamic.literal(v = 7), virtual)
      expect(require("virtual-job9").v).toBe(7)
      // clearAllMocks returns the jest object, so useFakeTimers can be chained onto it.
      clearAllMocks().useFakeTimers()
      try {
        var fired = false
        js.timers.setTimeout(10) { fired = true }
        expect(getTimerCount()).toBe(1)
        // Advancing the fake clock by 10 ms reaches the 10 ms timer, so it fires.
        runTimersToTime(10)
        expect(fired).toBe(true)
      } finally clearAllMocks().useRealTimers()
      ()
    }
    test("clearAllMocks keeps a mock's implementation, resetAllMocks drops it, restoreAllMocks puts spied originals back") {
      val m = fn[Int, String](s => s.length).asInstanceOf[js.Function1[String, Any]]
      m("ab")
      clearAllMocks()
      // clearAllMocks wipes the recorded calls but keeps the implementation, so the next call
      // still returns 2.
      expect(m).not.toHaveBeenCalled()
      expect(m("ab")).toBe(2)
      resetAllMocks()
      // resetAllMocks also removes the implementation, so the mock returns undefined.
      expect(m("ab")).toBe(js.undefined)
      val obj = js.Dynamic.literal(f = (() => "real"): js.Function0[String])
      // spyOn replaces obj.f with a mock whose return value is then fixed to "spied".
      clearAllMocks().spyOn(obj, "f").asInstanceOf[js.Dynamic].mockReturnValue("spied")
      expect(obj.f()).toBe("spied")
      restoreAllMocks()
      // restoreAllMocks puts the original function back on obj.f.
      expect(obj.f()).toBe("real")
      ()
    }
    test("module registry: setMock, requireMock, dontMock, mock, isolateModules, resetModules, genMockFromModule, automock") {
      // The real module is kept so that later requires can be compared with it by identity.
      val react = require("react")
      setMock("react-dom", js.Dynamic.literal(m = 1))
      expect(require("react-dom").m).toBe(1)
      expect(requireMock[js.Dynamic]("react-dom").m).toBe(1)
      dontMock("react-dom")
      // After dontMock, require gives the real module, which has no m key.
      expect(require("react-dom").m).toBe(js.undefined)
      mock("virtual-job9-mock", () => js.Dynamic.literal(v = 8), virtual)
      expect(require("virtual-job9-mock").v).toBe(8)
      var isolated: js.Dynamic = null
      // isolateModules uses its own registry, so react loads as a fresh instance.
      isolateModules(() => isolated = require("react"))
      expect(isolated).not.toBe(react)
      expect(isMockFunction(genMockFromModule[js.Dynamic]("react").createElement)).toBe(true)
      // Loads react in an isolated registry and reports whether its createElement came back as a
      // mock.
      def automocked(): Boolean = { var r: js.Dynamic = null; isolateModules(() => r = require("react")); isMockFunction(r.createElement) }
      enableAutomock()
      val on = automocked()
      disableAutomock()
      autoMockOn()
      val on2 = automocked()
      autoMockOff()
      // Both enableAutomock and autoMockOn turn automocking on, and autoMockOff turns it off,
      // giving true, true, false.
      expect(js.Array(on, on2, automocked())).toEqual(js.Array(true, true, false))
      // resetModules empties the module cache, so the next require yields a new instance.
      resetModules()
      val fresh = require("react")
      expect(fresh).not.toBe(react)
      resetModuleRegistry()
      expect(require("react")).not.toBe(fresh)
      // retryTimes returns the jest object, the same one that clearAllMocks returns.
      expect(retryTimes(0)).toBe(clearAllMocks())
      ()
    }
    test("timer controls through the jest object: runTimersToTime, runOnlyPendingTimers, runAllTimers, clearAllTimers") {
      val j = clearAllMocks()
      j.useFakeTimers()
      try {
        val fired = js.Array[String]()
        def later(ms: Double, tag: String, next: => Unit = ()) = js.timers.setTimeout(ms) { fired.push(tag); next }
        // Timeline: a fires at 10 ms and b at 50 ms. b schedules c for 60 ms, and c schedules d
        // for 70 ms.
        later(10, "a"); later(50, "b", later(10, "c", later(10, "d")))
        // Only a falls within the first 20 ms.
        j.runTimersToTime(20)
        expect(fired.join()).toBe("a")
        // Only the timers pending now run, which is b; the c that b schedules waits.
        runOnlyPendingTimers()
        expect(fired.join()).toBe("a,b")
        // runAllTimers keeps running until no timers are left, so c and then d fire.
        runAllTimers()
        expect(fired.join()).toBe("a,b,c,d")
        later(10, "e")
        // clearAllTimers drops e without running it.
        clearAllTimers()
        expect(getTimerCount()).toBe(0)
      } finally j.useRealTimers()
      ()
    }
  }
}
