/*
 * Models the range widget's config as a plain JavaScript object: apply makes an empty one, and the
 * implicit ops write or clear max, min and step on it in place.
 */
package prisaBex.agGridCommunity.agInputRangeMod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import scala.scalajs.js

@js.native
trait IInputRange extends IInputField {
  var max: js.UndefOr[Double] = js.native
  var min: js.UndefOr[Double] = js.native
  var step: js.UndefOr[Double] = js.native
}

object IInputRange {
  
  @inline def apply(): IInputRange = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[IInputRange]
  }
  
  @inline final implicit class IInputRangeOps[Self <: IInputRange] (val x: Self) extends AnyVal {
    
    /**
     * Makes a shallow copy with Object.assign into a fresh object, so later set calls on the copy
     * leave x unchanged.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setMax(value: Double): Self = set("max", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined rather than removing the key, so the key stays present and Object.assign in
     * duplicate or combineWith still copies it.
     */
    @inline def deleteMax: Self = set("max", js.undefined)
    
    @inline def setMin(value: Double): Self = set("min", value.asInstanceOf[js.Any])
    
    @inline def deleteMin: Self = set("min", js.undefined)
    
    @inline def setStep(value: Double): Self = set("step", value.asInstanceOf[js.Any])
    
    @inline def deleteStep: Self = set("step", js.undefined)
  }
}
