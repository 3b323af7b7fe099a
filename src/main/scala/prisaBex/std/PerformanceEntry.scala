/*
 * Native trait for the Performance API PerformanceEntry, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait PerformanceEntry extends js.Object
