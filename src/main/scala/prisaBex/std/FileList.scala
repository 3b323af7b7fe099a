/*
 * Native trait for the DOM FileList type, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait FileList extends js.Object
