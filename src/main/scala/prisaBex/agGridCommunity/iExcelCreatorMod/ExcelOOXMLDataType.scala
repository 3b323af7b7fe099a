package prisaBex.agGridCommunity.iExcelCreatorMod

import scala.scalajs.js

/* One of the string literals str, s, inlineStr, n, b, d, e or empty */
trait ExcelOOXMLDataType extends js.Object
