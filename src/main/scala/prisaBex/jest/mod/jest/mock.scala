/*
 * Binds the global jest.mock through overloaded apply methods. Each overload returns the jest
 * object, typed Typeofjest, so calls can be chained.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.mock")
@js.native
object mock extends js.Object {
  def apply(moduleName: String): Typeofjest = js.native
  /**
   * The factory can only be js.undefined here, so options can be passed without a factory.
   */
  def apply(moduleName: String, factory: js.UndefOr[Nothing], options: MockOptions): Typeofjest = js.native
  def apply(moduleName: String, factory: js.Function0[_]): Typeofjest = js.native
  def apply(moduleName: String, factory: js.Function0[_], options: MockOptions): Typeofjest = js.native
}
