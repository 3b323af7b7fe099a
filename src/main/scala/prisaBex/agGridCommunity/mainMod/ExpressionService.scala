package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.expressionServiceMod.{ExpressionService => ExpressionService_Original}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports ExpressionService from the package root; its type matches ExpressionService_Original.
 */
@js.native
@JSImport("ag-grid-community", "ExpressionService")
class ExpressionService extends ExpressionService_Original
