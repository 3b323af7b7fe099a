/*
 * Scala.js facade exposing the ag-grid-community TextFloatingFilter class, which adds
 * conditionToString to the inherited text input floating filter.
 */
package prisaBex
package agGridCommunity

import prisaBex.agGridCommunity.textFilterMod.TextFilterModel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds to the whole module namespace, so the nested class resolves as its member.
 */
@JSImport("ag-grid-community", JSImport.Namespace)
@js.native
object textFloatingFilterMod extends js.Object {

/**
 * Constructing this runs the JavaScript TextFloatingFilter constructor exported by
 * ag-grid-community.
 */
@js.native
class TextFloatingFilter () extends textInputFloatingFilterMod.TextInputFloatingFilter {
  
  /**
   * Calls the JavaScript method directly, passing the TextFilterModel unchanged.
   */
  def conditionToString(condition: TextFilterModel): String = js.native
  
}
}
