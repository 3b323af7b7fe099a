package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js

@js.native
object initialiseAgGridWithAngular1 extends js.Object {
  
  /**
   * Typed js.Any, so nothing checks at compile time what is passed as angular.
   */
  def apply(angular: js.Any): Unit = js.native
}
