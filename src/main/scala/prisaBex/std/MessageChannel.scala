/*
 * Native trait for MessageChannel; values come from JavaScript or casts only.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait MessageChannel extends js.Object
