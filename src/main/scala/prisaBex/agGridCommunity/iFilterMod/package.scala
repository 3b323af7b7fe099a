package prisaBex.agGridCommunity

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.iFilterMod.IFilterComp
import scala.scalajs.js.`|`

package object iFilterMod {
  
  /**
   * A built-in filter name, a filter class (called with no arguments) or a boolean.
   */
  type IFilterType = String | Instantiable0[IFilterComp] | Boolean
}
