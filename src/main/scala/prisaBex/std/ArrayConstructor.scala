/*
 * Native trait for the JavaScript ArrayConstructor type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait ArrayConstructor extends js.Object
