/*
 * Native trait for MediaStreamAudioDestinationNode, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait MediaStreamAudioDestinationNode extends js.Object
