/*
 * Binds the global HTMLFormControlsCollection constructor for Scala.js as a native class plus a
 * companion object.
 */
package prisaBex
package std.global

import prisaBex.std.{HTMLFormControlsCollection => StdHTMLFormControlsCollection}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLFormControlsCollection")
@js.native
class HTMLFormControlsCollection() extends js.Object with StdHTMLFormControlsCollection

/**
 * Instances built through this object are typed as the std trait, not as this native class.
 */
@JSGlobal("HTMLFormControlsCollection")
@js.native
object HTMLFormControlsCollection extends js.Object with Instantiable0[StdHTMLFormControlsCollection]
