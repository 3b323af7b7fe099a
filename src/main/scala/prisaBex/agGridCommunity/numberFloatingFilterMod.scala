/*
 * Exposes the JavaScript number floating filter class to Scala.js; every member is js.native, so
 * calls run in the imported module.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.numberFilterMod.NumberFilterModel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@ag-grid-community/core/dist/cjs/es5/filter/provided/number/numberFloatingFilter", JSImport.Namespace)
@js.native
object numberFloatingFilterMod extends js.Object {

  @js.native
  class NumberFloatingFilter () extends textInputFloatingFilterMod.TextInputFloatingFilter {
    /**
     * Takes a NumberFilterModel and returns a String built by JavaScript.
     */
    def conditionToString(condition: NumberFilterModel): String = js.native
  }
}
