/*
 * Binds ag-grid-community's ScrollVisibleService export as a Scala.js class whose members come
 * from scrollVisibleServiceMod declarations.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.scrollVisibleServiceMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ScrollVisibleService")
class ScrollVisibleService ()
    extends scrollVisibleServiceMod.ScrollVisibleService
