/*
 * Generic native trait for a streams QueuingStrategy over chunks T.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait QueuingStrategy[T] extends js.Object
