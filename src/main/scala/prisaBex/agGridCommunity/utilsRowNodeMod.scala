/*
 * Scala.js facade over the row-node utility module of ag-grid-community, exposing two JavaScript
 * helpers for arrays of RowNode; both calls run in JavaScript, with no Scala logic.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace binds the whole module, so each member resolves to a same-named export at
 * runtime.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/utils/rowNode", JSImport.Namespace)
object utilsRowNodeMod extends js.Object {
  
  /**
   * Order values map to JavaScript numbers, hence Double rather than Int.
   */
  def sortRowNodesByOrder(
    rowNodes: js.Array[rowNodeMod.RowNode],
    rowNodeOrder: StringDictionary[Double]
  ): Unit = js.native
  
  /**
   * A Scala lambda passed here converts implicitly to js.Function2.
   */
  def traverseNodesWithKey(
    nodes: js.Array[rowNodeMod.RowNode],
    callback: js.Function2[rowNodeMod.RowNode, String, Unit]
  ): Unit = js.native
}
