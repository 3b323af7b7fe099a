/*
 * Native trait for HTMLAllCollection, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLAllCollection extends js.Object
