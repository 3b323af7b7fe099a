/*
 * Gives a typed Scala.js view of a chart axis line's colour and width over a plain JavaScript
 * object. Setters and deletes edit that object in place and return it for chaining, while
 * duplicate and combineWith copy into a new literal.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgAxisLineOptions extends js.Object {
  var color: js.UndefOr[String] = js.native
  
  var width: js.UndefOr[Double] = js.native
}

object AgAxisLineOptions {
  
  @scala.inline
  def apply(): AgAxisLineOptions = js.Dynamic.literal().asInstanceOf[AgAxisLineOptions]
  
  @scala.inline
  final implicit class AgAxisLineOptionsOps[Self <: AgAxisLineOptions](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
    @scala.inline
    def setWidth(value: Double): Self = set("width", value.asInstanceOf[js.Any])
    
    /**
     * This leaves width present as undefined instead of removing the key.
     */
    @scala.inline
    def deleteWidth: Self = set("width", js.undefined)
  }
}
