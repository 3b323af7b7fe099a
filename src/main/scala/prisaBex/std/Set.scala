/*
 * Generic native Set trait; importing prisaBex.std._ shadows Scala's Set.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Set[T] extends js.Object
