/*
 * Native trait for the AudioContextOptions dictionary, a plain js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioContextOptions extends js.Object
