/*
 * Generic native Array trait; importing prisaBex.std._ shadows Scala's own Array.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Array[T] extends js.Object
