/*
 * Describes one custom filter option as a JavaScript object with a key, a display name, an
 * optional flag and a test function called with the filter value and the cell value. The
 * companion's apply fills the three required fields, and the ops class offers chained setters that
 * mutate the object in place.
 */
package prisaBex.agGridCommunity.iFilterMod

import scala.scalajs.js

@js.native
trait IFilterOptionDef extends js.Object {
  var displayKey: String = js.native
  
  var displayName: String = js.native
  
  var hideFilterInput: js.UndefOr[Boolean] = js.native
  
  def test(filterValue: js.Any, cellValue: js.Any): Boolean = js.native
}
object IFilterOptionDef {
  
  /**
   * Leaves hideFilterInput absent, and wraps test with fromFunction2 so JavaScript code can call
   * it as an ordinary two-argument function.
   */
  @inline
  def apply(
    displayKey: String,
    displayName: String,
    test: (js.Any, js.Any) => Boolean
  ): IFilterOptionDef = js.Dynamic.literal(displayKey = displayKey, displayName = displayName, test = js.Any.fromFunction2(test)).asInstanceOf[IFilterOptionDef]
  
  @inline
  final implicit class IFilterOptionDefOps[Self <: IFilterOptionDef](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self =
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[
        Self with Other
      ]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setDisplayKey(value: String): Self = set("displayKey", value.asInstanceOf[js.Any])
    
    @inline
    def setDisplayName(value: String): Self = set("displayName", value.asInstanceOf[js.Any])
    
    @inline
    def setTest(value: (js.Any, js.Any) => Boolean): Self =
      set("test", js.Any.fromFunction2(value))
    
    @inline
    def setHideFilterInput(value: Boolean): Self =
      set("hideFilterInput", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than deleting the key, so the property still exists and stays
     * enumerable.
     */
    @inline
    def deleteHideFilterInput: Self = set("hideFilterInput", js.undefined)
  }
}
