package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * `jest.isolateModules(fn)`
  *
  * `fn: Function`
  *
  * Use `jest.isolateModules(fn)` to create a sandbox registry for the modules that are loaded inside the callback function. This is useful to isolate specific modules for every test so that local module state doesn't conflict between tests.
  */
@JSGlobal("jest.isolateModules")
@js.native
object isolateModules extends js.Object {
  /**
   * The callback's result is ignored; only modules loaded while it runs get the separate registry.
   */
  def apply(fn: js.Function0[Unit]): Typeofjest = js.native
}
