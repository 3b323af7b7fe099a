/*
 * Scala.js facade for ag-grid's icon utility module. Its functions build an HTMLElement for a
 * named icon from the grid options wrapper. The overloads mirror the JS function's optional
 * arguments, so a column and a forceCreate flag can be added as needed. A separate native object
 * exposes a string-keyed dictionary of strings.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/icon", JSImport.Namespace)
@js.native
object iconMod extends js.Object {
  
  def createIcon(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper): HTMLElement = js.native
  
  def createIcon(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, column: columnMod.Column): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper): HTMLElement = js.native
  
  /**
   * The column is typed UndefOr[Nothing], so only undefined can be passed, which lets forceCreate
   * be given without a column.
   */
  def createIconNoSpan(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, column: js.UndefOr[Nothing], forceCreate: Boolean): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, column: columnMod.Column): HTMLElement = js.native
  
  def createIconNoSpan(iconName: String, gridOptionsWrapper: gridOptionsWrapperMod.GridOptionsWrapper, column: columnMod.Column, forceCreate: Boolean): HTMLElement = js.native
  
  /**
   * Mixing in StringDictionary gives map-style lookup by key on this JS object.
   */
  @js.native
  object iconNameClassMap extends js.Object with StringDictionary[String]
}
