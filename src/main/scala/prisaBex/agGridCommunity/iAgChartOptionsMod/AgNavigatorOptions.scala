/*
 * Describes optional navigator settings as a Scala.js facade over a plain JavaScript object: an
 * on/off flag, height, margin, min and max values, a mask, and two handle option objects. The
 * companion's apply makes an empty object literal and casts it to this type. The implicit ops
 * class then fills fields by mutating that same object, and each setter returns it so calls can be
 * chained. Any field that is never set stays absent and reads as undefined.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgNavigatorOptions extends js.Object {
  
  var enabled
  : js.UndefOr[Boolean]
  = js.native
  
  var height
  : js.UndefOr[Double]
  = js.native
  
  var margin
  : js.UndefOr[Double]
  = js.native
  
  var mask
  : js.UndefOr[AgNavigatorMaskOptions]
  = js.native
  
  var max
  : js.UndefOr[Double]
  = js.native
  
  var maxHandle
  : js.UndefOr[AgNavigatorHandleOptions]
  = js.native
  
  var min
  : js.UndefOr[Double]
  = js.native
  
  var minHandle
  : js.UndefOr[AgNavigatorHandleOptions]
  = js.native
}
object AgNavigatorOptions {
  
  @scala.inline
  def apply(): AgNavigatorOptions = {
    // Starts with no keys, since every field is optional. Reading any field before a setter runs
    // gives undefined.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgNavigatorOptions]
  }
  
  @scala.inline
  final implicit class AgNavigatorOptionsOps[Self <: AgNavigatorOptions](val x: Self) extends AnyVal {
    
    /**
     * Object.assign into a fresh literal makes a shallow copy. The top-level keys are new, but
     * nested mask or handle objects are shared with the original, so mutating one through either
     * copy affects both.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place rather than copying it, so every setter and delete changes the caller's
      // own object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setEnabled(value: Boolean): Self = set("enabled", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined rather than removing the key. The key stays on the object but reads back
     * as undefined, the same as if it had never been set.
     */
    @scala.inline
    def deleteEnabled: Self = set("enabled", js.undefined)
    
    @scala.inline
    def setHeight(value: Double): Self = set("height", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHeight: Self = set("height", js.undefined)
    
    @scala.inline
    def setMargin(value: Double): Self = set("margin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMargin: Self = set("margin", js.undefined)
    
    @scala.inline
    def setMask(value: AgNavigatorMaskOptions): Self = set("mask", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMask: Self = set("mask", js.undefined)
    
    @scala.inline
    def setMax(value: Double): Self = set("max", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMax: Self = set("max", js.undefined)
    
    @scala.inline
    def setMaxHandle(value: AgNavigatorHandleOptions): Self = set("maxHandle", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMaxHandle: Self = set("maxHandle", js.undefined)
    
    @scala.inline
    def setMin(value: Double): Self = set("min", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMin: Self = set("min", js.undefined)
    
    @scala.inline
    def setMinHandle(value: AgNavigatorHandleOptions): Self = set("minHandle", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMinHandle: Self = set("minHandle", js.undefined)
  }
}
