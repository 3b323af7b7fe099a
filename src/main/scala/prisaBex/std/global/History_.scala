package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{History => RawHistory}
import prisaBex.std.{History => StdHistory}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances made through the companion object are typed as the scala-js-dom History, not this
 * class.
 */
@js.native
@JSGlobal("History")
class History_ extends js.Object with StdHistory

/**
  * Constructor of the global session history object, taking no arguments.
  */
@js.native
@JSGlobal("History")
object History_ extends js.Object with Instantiable0[RawHistory]
