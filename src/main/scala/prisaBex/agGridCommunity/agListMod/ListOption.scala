/*
 * Models a JS object with a required string value and an optional text, with helpers to build,
 * copy, merge and edit it; building and copying return fresh literals, while the setters change
 * the given object in place.
 */
package prisaBex.agGridCommunity.agListMod

import scala.scalajs.js

@js.native
trait ListOption extends js.Object {
  var text: js.UndefOr[String] = js.native
  
  var value: String = js.native
}

object ListOption {
  @inline
  def apply(value: String): ListOption = js.Dynamic.literal(value = value).asInstanceOf[ListOption]
  
  @inline
  final implicit class ListOptionOps[Self <: ListOption] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns the same object, not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setValue(value: String): Self = this.set("value", value.asInstanceOf[js.Any])
    
    @inline
    def setText(value: String): Self = this.set("text", value.asInstanceOf[js.Any])
    
    /**
     * The text key remains on the object, holding undefined rather than being removed.
     */
    @inline
    def deleteText: Self = this.set("text", js.undefined)
  }
}
