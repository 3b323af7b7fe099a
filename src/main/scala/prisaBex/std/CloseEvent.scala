/*
 * Native trait for the WebSocket CloseEvent, typed directly as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait CloseEvent extends js.Object
