/*
 * Exposes the BaseComponentWrapper class exported by ag-grid-community as an abstract Scala.js
 * facade, typed by F through its parent.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "BaseComponentWrapper")
@js.native
abstract class BaseComponentWrapper[F] protected () extends prisaBex.agGridCommunity.frameworkComponentWrapperMod.BaseComponentWrapper[F]
