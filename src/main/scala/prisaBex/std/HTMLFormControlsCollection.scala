/*
 * Native trait for HTMLFormControlsCollection, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLFormControlsCollection extends js.Object
