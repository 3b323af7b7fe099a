package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Enables automatic mocking in the module loader.
  */
@JSGlobal("jest.enableAutomock")
@js.native
object enableAutomock extends js.Object {
  /**
   * Same described effect as autoMockOn; the Typeofjest result lets calls chain.
   */
  def apply(): Typeofjest = js.native
}
