/*
 * Binds the JavaScript global SecurityPolicyViolationEvent constructor for Scala.js, so code can
 * build the event from a type string and an optional init dictionary, with new or through the
 * companion object's Instantiable interfaces.
 */
package prisaBex
package std.global

import prisaBex.std.SecurityPolicyViolationEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SecurityPolicyViolationEvent protected () extends js.Object with std.SecurityPolicyViolationEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: SecurityPolicyViolationEventInit) = this()
}

@js.native
@JSGlobal
object SecurityPolicyViolationEvent extends js.Object with Instantiable1[String, std.SecurityPolicyViolationEvent] with Instantiable2[String, SecurityPolicyViolationEventInit, std.SecurityPolicyViolationEvent] {}
