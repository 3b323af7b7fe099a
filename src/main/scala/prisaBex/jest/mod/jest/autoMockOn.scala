package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Enables automatic mocking in the module loader.
  */
@JSGlobal("jest.autoMockOn")
@js.native
object autoMockOn extends js.Object {
  /**
   * Same described effect as enableAutomock; takes no arguments and returns Typeofjest.
   */
  def apply(): Typeofjest = js.native
}
