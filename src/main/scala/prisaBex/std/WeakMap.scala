/*
 * Declares a native JavaScript object type with two unused type parameters.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WeakMap[K, V] extends js.Object
