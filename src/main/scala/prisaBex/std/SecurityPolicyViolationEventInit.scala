/*
 * Native trait for the SecurityPolicyViolationEventInit dictionary, a plain js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SecurityPolicyViolationEventInit extends js.Object
