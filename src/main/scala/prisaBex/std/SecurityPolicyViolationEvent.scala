/*
 * Native trait for SecurityPolicyViolationEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SecurityPolicyViolationEvent extends js.Object
