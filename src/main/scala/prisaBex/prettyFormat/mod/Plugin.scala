package prisaBex.prettyFormat.mod

import scala.scalajs.js

/**
 * A pretty-format plugin (a NewPlugin or an OldPlugin in the typings), used as a snapshot
 * serializer.
 */
@js.native
trait Plugin extends js.Object
