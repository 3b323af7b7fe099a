/*
 * Native trait TextStreamReader, a bare js.Object subtype used only as a type.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TextStreamReader extends js.Object
