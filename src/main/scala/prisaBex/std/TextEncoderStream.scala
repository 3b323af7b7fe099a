/*
 * Native trait for TextEncoderStream, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TextEncoderStream extends js.Object
