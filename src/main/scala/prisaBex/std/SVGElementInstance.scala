/*
 * Native trait SVGElementInstance, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGElementInstance extends js.Object
