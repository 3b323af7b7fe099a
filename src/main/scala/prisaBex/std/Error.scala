/*
 * Native trait for JavaScript Error, a Scala type separate from js.Error.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Error extends js.Object
