/*
 * Binds Scala.js to the browser's global RadioNodeList constructor, as a native class plus a
 * companion for no-argument instantiation.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RadioNodeList() extends js.Object with prisaBex.std.RadioNodeList

@JSGlobal
@js.native
object RadioNodeList extends Instantiable0[prisaBex.std.RadioNodeList]
