/*
 * CellPosition extends RowPosition, so a cell position is accepted wherever a row position is
 * expected; CellPositionUtils is a BeanStub.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/cellPosition", JSImport.Namespace)
@js.native
object cellPositionMod extends js.Object {
  
  @js.native
  class CellPositionUtils () extends beanStubMod.BeanStub
  
  @js.native
  trait CellPosition extends rowPositionMod.RowPosition
}
