/*
 * Native trait for the DOM TextTrackCueList, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TextTrackCueList extends js.Object
