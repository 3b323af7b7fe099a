/*
 * Models time-axis options over a plain JavaScript object. apply writes only the required type
 * key, and the implicit ops add nice or any other key by mutating that object in place and
 * returning it for chaining.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.time
import scala.scalajs.js

/** Options common to all axes of `type = 'time'` */
@js.native
trait AgTimeAxisOptions
  extends js.Object
     with AgBaseCartesianAxisOptions
     with AgCartesianAxisOptions {
  var nice: js.UndefOr[Boolean] = js.native
  var `type`: time = js.native
}

object AgTimeAxisOptions {
  
  /** Options common to all axes of `type = 'time'` */
  @inline def apply(`type`: time): AgTimeAxisOptions = {
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[AgTimeAxisOptions]
  }
  
  @inline final implicit class AgTimeAxisOptionsOps[Self <: AgTimeAxisOptions] (val x: Self) extends AnyVal {
    
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * When a key appears in both, the later source wins, so other overrides x. The result is a new
     * object, and neither input is changed.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline def set(key: String, value: js.Any): Self = {
      // Mutates x itself. The cast to js.Dynamic skips any check that key belongs to this type.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setType(value: time): Self = this.set("type", value.asInstanceOf[js.Any])
    
    @inline def setNice(value: Boolean): Self = this.set("nice", value.asInstanceOf[js.Any])
    
    @inline def deleteNice: Self = this.set("nice", js.undefined)
  }
}
