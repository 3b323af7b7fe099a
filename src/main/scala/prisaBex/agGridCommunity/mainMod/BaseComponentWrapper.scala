package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Abstract facade over prisaBex.agGridCommunity.frameworkComponentWrapperMod.BaseComponentWrapper; subclasses must supply its abstract members.
 */
@js.native
@JSImport("ag-grid-community", "BaseComponentWrapper")
abstract class BaseComponentWrapper[F] () extends prisaBex.agGridCommunity.frameworkComponentWrapperMod.BaseComponentWrapper[F] {
  
}
