/*
 * Declares an empty native JavaScript facade type that is only passed around.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait URIErrorConstructor extends js.Object
