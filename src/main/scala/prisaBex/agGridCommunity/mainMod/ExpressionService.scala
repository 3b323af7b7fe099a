package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports ExpressionService from the package root; its type matches prisaBex.agGridCommunity.expressionServiceMod.ExpressionService.
 */
@js.native
@JSImport("ag-grid-community", "ExpressionService")
class ExpressionService extends prisaBex.agGridCommunity.expressionServiceMod.ExpressionService
