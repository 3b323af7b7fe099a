/*
 * Native trait for the AudioBufferOptions dictionary; values come from JavaScript or casts.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioBufferOptions extends js.Object
