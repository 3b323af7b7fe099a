/*
 * Comparator type: a js.Date and an untyped value in, a Double out.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js

package object dateFilterMod {
  
  type IDateComparatorFunc = js.Function2[js.Date, js.Any, Double]
  
}
