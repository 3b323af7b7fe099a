/*
 * Declares a numeric cartesian axis as a Scala.js facade over a JavaScript object, with optional
 * min, max and nice fields and a required type field, on top of the inherited cartesian axis
 * options. The companion's apply demands the type value and writes it into a new literal. The ops
 * class then mutates that object in place and returns it for chaining.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.number_
import scala.scalajs.js

@js.native
trait AgNumberAxisOptions extends js.Object with AgBaseCartesianAxisOptions with AgCartesianAxisOptions {
  
  var max
  : js.UndefOr[Double]
  = js.native
  
  var min
  : js.UndefOr[Double]
  = js.native
  
  var nice
  : js.UndefOr[Boolean]
  = js.native
  
  var `type`
  : number_
  = js.native
}
object AgNumberAxisOptions {
  
  @scala.inline
  def apply(`type`: number_): AgNumberAxisOptions = {
    val __obj = js.Dynamic.literal()
    // Written at construction because type is the one field here not wrapped in UndefOr, so an
    // object built through apply never lacks it.
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[AgNumberAxisOptions]
  }
  
  @scala.inline
  final implicit class AgNumberAxisOptionsOps[Self <: AgNumberAxisOptions](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * Unlike the other fields, type has no delete method, so it stays present once apply has set
     * it.
     */
    @scala.inline
    def setType(value: number_): Self = set("type", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setMax(value: Double): Self = set("max", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMax: Self = set("max", js.undefined)
    
    @scala.inline
    def setMin(value: Double): Self = set("min", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMin: Self = set("min", js.undefined)
    
    @scala.inline
    def setNice(value: Boolean): Self = set("nice", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteNice: Self = set("nice", js.undefined)
  }
}
