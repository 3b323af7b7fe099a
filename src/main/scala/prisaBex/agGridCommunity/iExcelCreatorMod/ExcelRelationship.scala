/*
 * A Scala.js facade for a plain JavaScript object that holds three strings: Id, Target and Type.
 * apply builds it as an object literal, and an implicit ops class edits it. duplicate and
 * combineWith make shallow copies with Object.assign, while the setters write onto the receiver
 * itself.
 */
package prisaBex.agGridCommunity.iExcelCreatorMod

import scala.scalajs.js

/** ** Excel XLSX format ***** */
@js.native
trait ExcelRelationship extends js.Object {
  var Id: String = js.native
  
  var Target: String = js.native
  
  var `Type`: String = js.native
}

object ExcelRelationship {
  @scala.inline
  def apply(Id: String, Target: String, `Type`: String): ExcelRelationship = {
    val __obj = js.Dynamic.literal(Id = Id.asInstanceOf[js.Any], Target = Target.asInstanceOf[js.Any], Type = `Type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[ExcelRelationship]
  }
  
  @scala.inline
  implicit class ExcelRelationshipOps[Self <: ExcelRelationship] (val x: Self) extends AnyVal {
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes onto x itself, not a copy, so every setter mutates the receiver and returns that
      // same object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setId(value: String): Self = set("Id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setTarget(value: String): Self = set("Target", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setType(value: String): Self = set("Type", value.asInstanceOf[js.Any])
  }
}
