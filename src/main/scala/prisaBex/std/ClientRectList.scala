/*
 * Native trait ClientRectList, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait ClientRectList extends js.Object
