package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

/* One of AgNumberAxisOptions, AgCategoryAxisOptions, AgGroupedCategoryAxisOptions or AgTimeAxisOptions */
trait AgCartesianAxisOptions extends js.Object
