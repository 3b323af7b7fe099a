/*
 * Native trait for the DOM BarProp type, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait BarProp extends js.Object
