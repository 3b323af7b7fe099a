/*
 * Memberless native trait in contextMod, declared outside any module object.
 */
package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js

@js.native
trait ComponentMeta extends js.Object
