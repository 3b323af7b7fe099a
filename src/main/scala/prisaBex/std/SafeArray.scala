/*
 * Generic native trait SafeArray over T, a bare js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SafeArray[T] extends js.Object
