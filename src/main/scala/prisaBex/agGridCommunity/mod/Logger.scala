/*
 * Facade for the JavaScript Logger class in ag-grid-community.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "Logger")
@js.native
class Logger protected () extends prisaBex.agGridCommunity.mainMod.Logger {
  /**
   * The primary constructor is protected, so this is the only public way to construct one.
   */
  def this(name: String, isLoggingFunc: js.Function0[Boolean]) = this()
}
