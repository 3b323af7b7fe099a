/*
 * Generic native Map trait; importing prisaBex.std._ shadows Scala's Map.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Map[K, V] extends js.Object
