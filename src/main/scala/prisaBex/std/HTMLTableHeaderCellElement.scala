/*
 * Native trait for HTMLTableHeaderCellElement, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLTableHeaderCellElement extends js.Object
