/*
 * Scala.js facade binding the class and companion object exported as SideBarDefParser by the
 * ag-grid-community module; every member is js.native, so its behaviour comes from that JavaScript
 * module.
 */
package prisaBex.agGridCommunity.sideBarMod

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SideBarDefParser")
class SideBarDefParser () extends js.Object

@js.native
@JSImport("ag-grid-community", "SideBarDefParser")
object SideBarDefParser extends js.Object {
  /**
   * Keyed by string, as the StringDictionary type requires.
   */
  val DEFAULT_BY_KEY: StringDictionary[ToolPanelDef] = js.native
  
  val DEFAULT_COLUMN_COMP: ToolPanelDef = js.native
  
  val DEFAULT_FILTER_COMP: ToolPanelDef = js.native
  
  /**
   * Scala picks among these four overloads by the argument's static type; each returns a
   * SideBarDef.
   */
  def parse(toParse: String): SideBarDef = js.native
  
  def parse(toParse: js.Array[String]): SideBarDef = js.native
  
  def parse(toParse: SideBarDef): SideBarDef = js.native
  
  def parse(toParse: Boolean): SideBarDef = js.native
  
  /**
   * Entries may mix ToolPanelDef objects and strings, but the result is typed as ToolPanelDef
   * only.
   */
  def parseComponents(from: js.Array[ToolPanelDef | String]): js.Array[ToolPanelDef] = js.native
}
