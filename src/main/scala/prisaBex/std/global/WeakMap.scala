/*
 * Facade for the global JavaScript WeakMap; its companion exposes that same global, typed as its
 * constructor interface.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.WeakMapConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WeakMap[K, V] () extends js.Object with prisaBex.std.WeakMap[K, V] {
  /**
   * Each tuple becomes an initial key-value entry.
   */
  def this(entries: js.Array[js.Tuple2[K, V]]) = this()
}

@js.native
@JSGlobal
object WeakMap extends TopLevel[WeakMapConstructor]
