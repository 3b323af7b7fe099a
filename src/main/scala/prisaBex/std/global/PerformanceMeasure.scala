package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class PerformanceMeasure() extends js.Object with std.PerformanceEntry

/**
 * Instantiating through this object yields the scala-js-dom type, not this class.
 */
@js.native
object PerformanceMeasure extends js.Object with Instantiable0[org.scalajs.dom.raw.PerformanceMeasure]
