/*
 * Types a plain JavaScript options object that adds an optional value and width to IAgLabel. Its
 * implicit helpers write onto that same object.
 */
package prisaBex.agGridCommunity.agAbstractInputFieldMod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import scala.scalajs.js

@js.native
trait IInputField extends IAgLabel {
  var value: js.UndefOr[js.Any] = js.native
  
  var width: js.UndefOr[Double] = js.native
}

object IInputField {
  
  @inline
  def apply(): IInputField =
    js.Dynamic.literal().asInstanceOf[IInputField]
  
  @inline
  final implicit class IInputFieldOps[Self <: IInputField] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self =
      // Makes a shallow copy: Object.assign copies own enumerable keys into a new literal.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns it, so setter chains update one object and make no copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setValue(value: js.Any): Self =
      this.set("value", value.asInstanceOf[js.Any])
    
    @inline
    def deleteValue: Self =
      // Stores undefined instead of removing the key, so the key still shows up when enumerated.
      this.set("value", js.undefined)
    
    @inline
    def setWidth(value: Double): Self =
      this.set("width", value.asInstanceOf[js.Any])
    
    @inline
    def deleteWidth: Self =
      this.set("width", js.undefined)
  }
}
