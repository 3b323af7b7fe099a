/*
 * Declares a memberless native JavaScript object type for option values.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WorkerOptions extends js.Object
