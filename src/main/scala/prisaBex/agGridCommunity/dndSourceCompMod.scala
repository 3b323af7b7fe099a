/*
 * Scala.js facade for the JS DndSourceComp class, a Component subclass bound as a member of its
 * module namespace. Construction goes through the five-argument constructor, and its fields are
 * exposed only as opaque JS values.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.HTMLElement

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/dndSourceComp", JSImport.Namespace)
object dndSourceCompMod extends js.Object {

  @js.native
  class DndSourceComp protected () extends componentMod.Component {
    /**
     * In a native class the `= this()` body is not run; these five arguments go straight to the JS
     * constructor, and the protected no-argument constructor keeps this the public way to build
     * one.
     */
    def this(
        rowNode: rowNodeMod.RowNode,
        column: columnMod.Column,
        cellValue: String,
        beans: beansMod.Beans,
        eCell: HTMLElement
    ) = this()

    var addDragSource: js.Any = js.native
    /**
     * Fields declared as val cannot be reassigned from Scala, while the var members can.
     */
    val beans: js.Any = js.native
    val cellValue: js.Any = js.native
    var checkVisibility: js.Any = js.native
    val column: js.Any = js.native
    val eCell: js.Any = js.native
    var onDragStart: js.Any = js.native
    var postConstruct: js.Any = js.native
    val rowNode: js.Any = js.native
  }

}
