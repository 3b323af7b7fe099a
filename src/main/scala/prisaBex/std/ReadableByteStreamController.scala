/*
 * Native trait for ReadableByteStreamController, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait ReadableByteStreamController extends js.Object
