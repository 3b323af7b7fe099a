/*
 * Memberless native trait giving Excel cell objects a static type.
 */
package prisaBex.agGridCommunity.iExcelCreatorMod

import scala.scalajs.js

@js.native
trait ExcelCell extends js.Object
