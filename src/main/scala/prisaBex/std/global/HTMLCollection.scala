/*
 * Exposes the browser's global HTMLCollection constructor to Scala.js code as a native class with
 * a companion object.
 */
package prisaBex
package std.global

import prisaBex.std.{HTMLCollection => StdHTMLCollection}
import org.scalajs.dom.raw.{HTMLCollection => RawHTMLCollection}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLCollection")
@js.native
class HTMLCollection() extends js.Object with StdHTMLCollection

/**
 * Instances built through this object are typed as the scala-js-dom HTMLCollection rather than the
 * std trait.
 */
@JSGlobal("HTMLCollection")
@js.native
object HTMLCollection extends js.Object with Instantiable0[RawHTMLCollection]
