/*
 * A Scala.js facade for the global Jest object, with no logic of its own: each member forwards
 * straight to the same-named JavaScript function, or to the one given by its JSName. Nearly all
 * calls return js.Any, so chaining or using the result needs a cast. Several Scala names call the
 * same JavaScript function, because signatures that differ only in type parameters or return type
 * cannot share a name in Scala. Each alias returns its own result type.
 */
package prisaBex.jest.anon

import prisaBex.jest.jestStrings.get
import prisaBex.jest.jestStrings.set
import prisaBex.jest.mod.jasmine.CustomMatcherFactories
import prisaBex.jest.mod.jest.ArgsType
import prisaBex.jest.mod.jest.ConstructorArgsType
import prisaBex.jest.mod.jest.Mock_
import prisaBex.jest.mod.jest.MockOptions
import prisaBex.jest.mod.jest.SpyInstance
import prisaBex.std.InstanceType
import prisaBex.std.ReturnType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait Typeofjest extends js.Object {
  
  def addMatchers(matchers: CustomMatcherFactories): js.Any = js.native
  
  def advanceTimersByTime(msToRun: Double): js.Any = js.native
  
  def advanceTimersToNextTimer(): Unit = js.native
  
  def advanceTimersToNextTimer(steps: Double): Unit = js.native
  
  def autoMockOff(): js.Any = js.native
  
  def autoMockOn(): js.Any = js.native
  
  def clearAllMocks(): js.Any = js.native
  
  def clearAllTimers(): js.Any = js.native
  
  def deepUnmock(moduleName: String): js.Any = js.native
  
  def disableAutomock(): js.Any = js.native
  
  def doMock(moduleName: String): js.Any = js.native
  
  /**
   * The factory is typed js.UndefOr[Nothing], so the only value it accepts is js.undefined. That
   * lets mock options be passed without a factory.
   */
  def doMock(moduleName: String, factory: js.UndefOr[scala.Nothing], options: MockOptions): js.Any = js.native
  
  def doMock(moduleName: String, factory: js.Function0[_]): js.Any = js.native
  
  def doMock(moduleName: String, factory: js.Function0[_], options: MockOptions): js.Any = js.native
  
  def dontMock(moduleName: String): js.Any = js.native
  
  def enableAutomock(): js.Any = js.native
  
  def fn(): Mock_[_, _] = js.native
  
  def fn[T, Y](implementation: js.Function1[Y, T]): Mock_[T, Y] = js.native
  
  /**
   * This calls the same JavaScript fn as the zero-argument overload. It exists so callers can fix
   * T and Y, giving Mock_[T, Y] instead of wildcards.
   */
  @JSName("fn")
  def fn_TY_ArrayWildcard[T, Y](): Mock_[T, Y] = js.native
  
  def genMockFromModule[T](moduleName: String): T = js.native
  
  def getTimerCount(): Double = js.native
  
  def isMockFunction(fn: js.Any): Boolean = js.native
  
  def isolateModules(fn: js.Function0[Unit]): js.Any = js.native
  
  def mock(moduleName: String): js.Any = js.native
  
  def mock(moduleName: String, factory: js.UndefOr[scala.Nothing], options: MockOptions): js.Any = js.native
  
  def mock(moduleName: String, factory: js.Function0[_]): js.Any = js.native
  
  def mock(moduleName: String, factory: js.Function0[_], options: MockOptions): js.Any = js.native
  
  def requireActual[TModule](moduleName: String): TModule = js.native
  
  def requireMock[TModule](moduleName: String): TModule = js.native
  
  def resetAllMocks(): js.Any = js.native
  
  @JSName("resetModules")
  def resetModuleRegistry(): js.Any = js.native
  
  def resetModules(): js.Any = js.native
  
  def restoreAllMocks(): js.Any = js.native
  
  def retryTimes(numRetries: Double): js.Any = js.native
  
  def runAllImmediates(): js.Any = js.native
  
  def runAllTicks(): js.Any = js.native
  
  def runAllTimers(): js.Any = js.native
  
  def runOnlyPendingTimers(): js.Any = js.native
  
  @JSName("advanceTimersByTime")
  def runTimersToTime(msToRun: Double): js.Any = js.native
  
  def setMock[T](moduleName: String, moduleExports: T): js.Any = js.native
  
  def setTimeout(timeout: Double): js.Any = js.native
  
  /**
   * The backticks are needed because object is a Scala keyword. This variant types the spy as a
   * constructor spy.
   */
  def spyOn[T, M](`object`: T, method: M): SpyInstance[InstanceType[js.Any], ConstructorArgsType[js.Any]] = js.native
  
  @JSName("spyOn")
  def spyOn_T_ObjectM_FunctionPropertyNamesRequiredT[T, M](`object`: T, method: M): SpyInstance[ReturnType[js.Any], ArgsType[js.Any]] = js.native
  
  @JSName("spyOn")
  def spyOn_get[T, M](`object`: T, method: M, accessType: get): SpyInstance[js.Any, js.Array[js.Any]] = js.native
  
  @JSName("spyOn")
  def spyOn_set[T, M](`object`: T, method: M, accessType: set): SpyInstance[Unit, js.Array[js.Any]] = js.native
  
  def unmock(moduleName: String): js.Any = js.native
  
  def useFakeTimers(): js.Any = js.native
  
  def useRealTimers(): js.Any = js.native
}
