/*
 * Scala.js facades bind the browser's global PerformanceMeasure constructor as a class and as a
 * companion object that can be instantiated without arguments.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class calls the JavaScript global directly, and the result is typed as a std
 * performance entry.
 */
@js.native
@JSGlobal("PerformanceMeasure")
class PerformanceMeasure() extends js.Object with std.PerformanceEntry

/**
 * Instantiation through this companion yields the scala-js-dom PerformanceMeasure type rather than
 * this package's class.
 */
@js.native
@JSGlobal("PerformanceMeasure")
object PerformanceMeasure extends js.Object with Instantiable0[org.scalajs.dom.raw.PerformanceMeasure]
