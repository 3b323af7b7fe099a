package prisaBex.agGridCommunity

import scala.scalajs.js

@js.native
object agGridNg1Mod extends js.Object {
  /**
   * Takes the angular object as js.Any, so Scala checks nothing about what is passed.
   */
  def initialiseAgGridWithAngular1(angular: js.Any): Unit = js.native
}
