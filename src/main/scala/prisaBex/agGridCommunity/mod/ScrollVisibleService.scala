/*
 * Scala.js facade for the ScrollVisibleService export; creating one calls the JavaScript
 * constructor with no arguments.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "ScrollVisibleService")
class ScrollVisibleService () extends prisaBex.agGridCommunity.scrollVisibleServiceMod.ScrollVisibleService
