/*
 * Binds ag-grid's default column types module for Scala.js callers.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import prisaBex.agGridCommunity.colDefMod.ColDef
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/defaultColumnTypes", JSImport.Namespace)
@js.native
object defaultColumnTypesMod extends js.Object {
  
  /**
   * Typed as a string-keyed dictionary of ColDef, so a column type name indexes its definition
   * directly.
   */
  @js.native
  object DefaultColumnTypes extends js.Object with StringDictionary[ColDef]
}
