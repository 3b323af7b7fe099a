package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iEventEmitterMod.IEventEmitter
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.utilsMod.NumberSequence

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Represents a block in the Row Model.
  */
@JSImport("ag-grid-community/dist/lib/interfaces/iRowNodeBlock", JSImport.Namespace)
@js.native
object iRowNodeBlockMod extends js.Object {

  /**
   * Counts, indexes and times here are Double because JavaScript numbers have no integer type;
   * convert with toInt only when values fit an Int.
   */
  @js.native
  trait IRowNodeBlock extends IEventEmitter {

    /** Iterates over the nodes in this block and child caches (if any) and executes the callback for each node found */
    def forEachNodeDeep(
      callback: js.Function2[RowNode, Double, Unit],
      sequence: NumberSequence,
      rowCount: Double
    ): Unit = js.native

    /** Iterates over the nodes in this block and executes the callback for each node found */
    def forEachNodeShallow(
      callback: js.Function2[RowNode, Double, Unit],
      sequence: NumberSequence,
      rowCount: Double
    ): Unit = js.native

    /**
     * Scala lambdas passed as the js.Function2 callbacks above are converted implicitly and
     * receive a RowNode and a Double each call.
     */
    def getBlockNumber(): Double = js.native

    /** The row index that this block ends at. */
    def getDisplayIndexEnd(): Double = js.native

    /** The row index that this block starts at. */
    def getDisplayIndexStart(): Double = js.native

    /** Returns the time the block was last accessed. */
    def getLastAccessed(): Double = js.native

    /** Returns the loadState of the block */
    def getState(): String = js.native

    /** Returns true if any nodes in this block are open, otherwise false. */
    def isAnyNodeOpen(rowCount: Double): Boolean = js.native

    /** Tells the block to load its rows. */
    def load(): Unit = js.native
  }
}
