/*
 * Native trait for HTMLTrackElement, declared here as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLTrackElement extends js.Object
