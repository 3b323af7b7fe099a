/*
 * Scala.js facade for the LoggerFactory exported by ag-grid-community, typed as loggerMod's
 * LoggerFactory.
 */
package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "LoggerFactory")
class LoggerFactory extends prisaBex.agGridCommunity.loggerMod.LoggerFactory
