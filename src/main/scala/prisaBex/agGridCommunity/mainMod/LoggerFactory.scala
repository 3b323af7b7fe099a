package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.loggerMod.{LoggerFactory => CustomLoggerFactory}

import scala.scalajs.js

/**
 * Declares no members of its own; everything comes from the imported LoggerFactory facade.
 */
@js.native
class LoggerFactory extends CustomLoggerFactory
