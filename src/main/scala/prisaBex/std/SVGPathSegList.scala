/*
 * Native trait SVGPathSegList, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SVGPathSegList extends js.Object
