/*
 * Lets Scala construct the ag-grid-community LoggerFactory class with no arguments.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "LoggerFactory")
@js.native
class LoggerFactory () extends prisaBex.agGridCommunity.loggerMod.LoggerFactory
