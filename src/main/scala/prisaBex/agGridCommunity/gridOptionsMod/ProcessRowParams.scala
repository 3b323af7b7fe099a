/*
 * Memberless native trait giving row-processing parameter objects a static type.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import scala.scalajs.js

@js.native
trait ProcessRowParams extends js.Object
