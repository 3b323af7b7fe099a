/*
 * Models the text widget's config as a plain JavaScript object with an optional
 * allowedCharPattern, plus implicit ops that copy, merge or edit such objects.
 */
package prisaBex.agGridCommunity.agInputTextFieldMod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import scala.scalajs.js

@js.native
trait ITextInputField
  extends IInputField {
  var allowedCharPattern: js.UndefOr[String] = js.native
}

object ITextInputField {
  
  @inline def apply(): ITextInputField = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ITextInputField]
  }
  
  @inline final implicit class ITextInputFieldOps[Self <: ITextInputField] (val x: Self) extends AnyVal {
    
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies x and then other into a new object, so a key present in both takes
     * other's value, even when other holds it as undefined.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline def set(key: String, value: js.Any): Self = {
      // Mutates x itself rather than a copy; call duplicate first to keep the original.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setAllowedCharPattern(value: String): Self = set("allowedCharPattern", value.asInstanceOf[js.Any])
    
    @inline def deleteAllowedCharPattern: Self = set("allowedCharPattern", js.undefined)
  }
}
