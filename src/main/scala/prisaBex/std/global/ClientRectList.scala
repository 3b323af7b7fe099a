package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ClientRectList () extends js.Object with prisaBex.std.ClientRectList
/**
 * Zero-argument construction here yields the scala-js-dom ClientRectList, not the prisaBex.std type
 * the class mixes in.
 */
@js.native
@JSGlobal
object ClientRectList extends js.Object with Instantiable0[org.scalajs.dom.raw.ClientRectList]
