/*
 * Binds the JavaScript checkbox selection component from ag-grid-community main, taking its
 * members from the parent facade.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/main", "CheckboxSelectionComponent")
@js.native
class CheckboxSelectionComponent extends prisaBex.agGridCommunity.checkboxSelectionComponentMod.CheckboxSelectionComponent
