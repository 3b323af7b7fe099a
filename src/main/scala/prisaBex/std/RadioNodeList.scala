/*
 * Native trait for the DOM RadioNodeList, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait RadioNodeList extends js.Object
