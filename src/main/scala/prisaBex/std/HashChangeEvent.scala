/*
 * Native trait for HashChangeEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HashChangeEvent extends js.Object
