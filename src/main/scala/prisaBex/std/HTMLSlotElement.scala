/*
 * Native trait for HTMLSlotElement, declared here as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLSlotElement extends js.Object
