/*
 * Scala.js facade binding the browser's global MutationEvent constructor and its static
 * change-kind constants.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("MutationEvent")
class MutationEvent() extends StObject with prisaBex.std.MutationEvent

/**
 * The companion reads static members from the same global and can build instances without
 * arguments.
 */
@js.native @JSGlobal("MutationEvent")
object MutationEvent
  extends StObject
     with Instantiable0[prisaBex.std.MutationEvent] {
  /**
   * Values come from the JavaScript global at runtime, so they are typed Double.
   */
  val ADDITION: Double = js.native
  
  val MODIFICATION: Double = js.native
  
  val REMOVAL: Double = js.native
}
