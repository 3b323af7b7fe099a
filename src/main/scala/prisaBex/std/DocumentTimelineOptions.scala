/*
 * Native trait for the DocumentTimelineOptions dictionary, a plain js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DocumentTimelineOptions extends js.Object
