/*
 * Native trait for the JavaScript TypeErrorConstructor type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TypeErrorConstructor extends js.Object
