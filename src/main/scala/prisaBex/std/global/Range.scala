/*
 * Exposes the global Range constructor to Scala.js; the companion instantiates
 * org.scalajs.dom.raw.Range rather than the prisaBex.std.Range the class extends.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Range() extends js.Object with prisaBex.std.Range

@JSGlobal
@js.native
object Range extends Instantiable0[org.scalajs.dom.raw.Range] {
  /**
   * Boundary-comparison codes, read from the global Range object at runtime.
   */
  val END_TO_END: Double = js.native
  
  val END_TO_START: Double = js.native
  
  val START_TO_END: Double = js.native
  
  val START_TO_START: Double = js.native
}
