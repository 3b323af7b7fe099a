/*
 * Memberless native trait; any field access needs a cast to js.Dynamic.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait BoxSizing extends js.Object
