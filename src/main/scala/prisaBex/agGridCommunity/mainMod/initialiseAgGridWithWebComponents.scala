package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js

@js.native
object initialiseAgGridWithWebComponents extends js.Object {
  
  /**
   * No arguments; the call goes straight to the JS function and returns nothing.
   */
  def apply(): Unit = js.native
}
