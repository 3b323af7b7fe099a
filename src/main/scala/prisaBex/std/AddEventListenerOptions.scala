/*
 * Native trait for the DOM AddEventListenerOptions dictionary, typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AddEventListenerOptions extends js.Object
