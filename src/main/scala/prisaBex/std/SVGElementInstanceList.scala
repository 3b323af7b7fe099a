/*
 * Native trait SVGElementInstanceList, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGElementInstanceList extends js.Object
