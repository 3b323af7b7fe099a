/*
 * Scala.js facade that binds the Logger class exported by ag-grid-community to loggerMod's Logger
 * type.
 */
package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Logger")
class Logger protected () extends prisaBex.agGridCommunity.loggerMod.Logger {
  def this(name: String, isLoggingFunc: js.Function0[Boolean]) = this()
}
