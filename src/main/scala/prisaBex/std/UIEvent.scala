/*
 * Declares a memberless native JavaScript object type, usable only opaquely.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait UIEvent extends js.Object
