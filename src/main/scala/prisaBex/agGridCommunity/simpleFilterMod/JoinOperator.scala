/*
 * Holds the two join operators as the plain JS strings "AND" and "OR", cast to their literal
 * string types.
 */
package prisaBex.agGridCommunity.simpleFilterMod

import prisaBex.agGridCommunity.agGridCommunityStrings

import scala.scalajs.js

trait JoinOperator extends js.Object

object JoinOperator {
  
  @inline def AND: agGridCommunityStrings.AND = "AND".asInstanceOf[agGridCommunityStrings.AND]
  
  @inline def OR: agGridCommunityStrings.OR = "OR".asInstanceOf[agGridCommunityStrings.OR]
}
