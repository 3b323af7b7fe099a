package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.frameworkComponentWrapperMod.{BaseComponentWrapper => BCw}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Abstract facade over BCw; subclasses must supply its abstract members.
 */
@js.native
@JSImport("ag-grid-community", "BaseComponentWrapper")
abstract class BaseComponentWrapper[F] () extends BCw[F] {
  
}
