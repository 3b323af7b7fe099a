/*
 * Generic native trait for a property descriptor whose value type is T.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TypedPropertyDescriptor[T] extends js.Object
