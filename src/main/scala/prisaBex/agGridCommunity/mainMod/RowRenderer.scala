package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowRendererMod
import scala.scalajs.js

/**
 * Constructed through the JS class; Scala adds no behaviour here.
 */
@js.native
class RowRenderer () extends rowRendererMod.RowRenderer
