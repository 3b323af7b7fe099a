/*
 * Native trait for HTMLOptionsCollection, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLOptionsCollection extends js.Object
