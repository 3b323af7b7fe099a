package prisaBex.jest

import scala.scalajs.js

/**
 * String literal types of the jest typings: a sealed native trait used only as a type, and an
 * inline def that casts the JavaScript string of the same spelling to it.
 */
object jestStrings {

  /**
   * Stands for the mapped type CustomAsyncMatchers; no value of it exists at run time.
   */
  @js.native sealed trait CustomAsyncMatchers extends js.Object
  @inline def CustomAsyncMatchers: CustomAsyncMatchers = "CustomAsyncMatchers".asInstanceOf[CustomAsyncMatchers]

  @js.native sealed trait ExtendedMatchers extends js.Object
  @inline def ExtendedMatchers: ExtendedMatchers = "ExtendedMatchers".asInstanceOf[ExtendedMatchers]

  @js.native sealed trait Mocked extends js.Object
  @inline def Mocked: Mocked = "Mocked".asInstanceOf[Mocked]

  /**
   * The accessType of jest.spyOn: "get" spies on a property getter, "set" on its setter.
   */
  @js.native sealed trait get extends js.Object
  @inline def get: get = "get".asInstanceOf[get]

  /**
   * The keys that NonPromiseMatchers leaves out: "not", "rejects" and "resolves".
   */
  @js.native sealed trait not extends js.Object
  @inline def not: not = "not".asInstanceOf[not]

  @js.native sealed trait rejects extends js.Object
  @inline def rejects: rejects = "rejects".asInstanceOf[rejects]

  @js.native sealed trait resolves extends js.Object
  @inline def resolves: resolves = "resolves".asInstanceOf[resolves]

  @js.native sealed trait set extends js.Object
  @inline def set: set = "set".asInstanceOf[set]
}
