/*
 * Facade for the global JavaScript WeakSet; its companion exposes that global, typed as its
 * constructor interface.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.WeakSetConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WeakSet[T] () extends js.Object with prisaBex.std.WeakSet[T] {
  /**
   * Native facade: arguments go straight to the JavaScript constructor.
   */
  def this(iterable: js.Iterable[T]) = this()
  def this(values: js.Array[T])      = this()
}

@js.native
@JSGlobal
object WeakSet extends TopLevel[WeakSetConstructor]
