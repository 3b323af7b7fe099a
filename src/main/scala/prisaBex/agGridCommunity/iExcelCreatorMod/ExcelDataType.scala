package prisaBex.agGridCommunity.iExcelCreatorMod

import scala.scalajs.js

/* One of the string literals String, Number, Boolean, DateTime or Error */
trait ExcelDataType extends js.Object
