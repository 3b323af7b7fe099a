/*
 * Binds the ag-grid-community keyboard helpers as a Scala.js facade. Each call goes straight to
 * the JavaScript function of the same name, which classifies a key event or decides whether a grid
 * option suppresses it.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.columnGroupMod.ColumnGroup
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.rowNodeMod.RowNode

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/utils/keyboard", JSImport.Namespace)
object keyboardMod extends js.Object {

  def isEventFromPrintableCharacter(event: KeyboardEvent): Boolean =
    js.native

  /**
   * keyToCheck is a number, typed Double as Scala.js maps JavaScript numbers, so the String
   * constants of KeyName cannot be passed here.
   */
  def isKeyPressed(event: KeyboardEvent, keyToCheck: Double): Boolean =
    js.native

  /**
   * Both overloads, for a ColumnGroup or a Column, call the one JavaScript function; Scala picks
   * between them by the static type of column.
   */
  def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper,
                                           keyboardEvent: KeyboardEvent,
                                           headerRowIndex: Double,
                                           column: ColumnGroup): Boolean =
    js.native

  def isUserSuppressingHeaderKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper,
                                           keyboardEvent: KeyboardEvent,
                                           headerRowIndex: Double,
                                           column: Column): Boolean =
    js.native

  def isUserSuppressingKeyboardEvent(gridOptionsWrapper: GridOptionsWrapper,
                                     keyboardEvent: KeyboardEvent,
                                     rowNode: RowNode,
                                     column: Column,
                                     editing: Boolean): Boolean =
    js.native
}
