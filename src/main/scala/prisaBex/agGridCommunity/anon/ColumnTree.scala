/*
 * Empty native object type; Scala sees only what js.Object offers.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait ColumnTree extends js.Object
