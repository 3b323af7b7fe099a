/*
 * Models a text filter's state as a plain JavaScript object, with builders and chainable helpers
 * to create, copy, merge and edit it.
 */
package prisaBex.agGridCommunity.textFilterMod

import prisaBex.agGridCommunity.simpleFilterMod.ISimpleFilterModel
import scala.scalajs.js

@js.native
trait TextFilterModel extends js.Object with ISimpleFilterModel {
  var filter: js.UndefOr[String] = js.native
}

object TextFilterModel {
  /**
   * For example, apply("text", "contains") gives an object with filterType and type set and no
   * filter key.
   */
  @inline def apply(filterType: String, `type`: String): TextFilterModel = {
    val __obj = js.Dynamic.literal(filterType = filterType.asInstanceOf[js.Any])
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[TextFilterModel]
  }
  
  @inline final implicit class TextFilterModelOps[Self <: TextFilterModel](val x: Self) extends AnyVal {
    /**
     * Object.assign into a fresh literal is a shallow copy; in combineWith, keys of other override
     * x's.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    /**
     * Mutates x in place and returns it, so setters chain.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setFilter(value: String): Self = set("filter", value.asInstanceOf[js.Any])
    /**
     * Keeps the filter key, now holding undefined.
     */
    @inline def deleteFilter: Self = set("filter", js.undefined)
  }
}
