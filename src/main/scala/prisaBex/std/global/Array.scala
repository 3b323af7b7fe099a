/*
 * Exposes the JavaScript global Array as a generic facade whose companion gives the
 * ArrayConstructor statics.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.ArrayConstructor

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Array[T] protected () extends js.Object with prisaBex.std.Array[T] {
  /**
   * JavaScript's Array constructor treats a single number as the new array's length.
   */
  def this(arrayLength: Double) = this()
  def this(items: T*) = this()
}

@js.native
@JSGlobal
object Array extends TopLevel[ArrayConstructor]
