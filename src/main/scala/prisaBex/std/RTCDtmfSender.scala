/*
 * Native trait RTCDtmfSender, a Scala type separate from RTCDTMFSender_.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait RTCDtmfSender extends js.Object
