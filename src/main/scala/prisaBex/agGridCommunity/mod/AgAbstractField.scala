/*
 * Scala.js facade for the AgAbstractField export of the ag-grid-community module. The abstract
 * class is for subclassing, and its members come from the mainMod parent. The object exposes the
 * export's static EVENT_CHANGED string.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgAbstractField")
abstract class AgAbstractField[TValue, TConfig] () extends prisaBex.agGridCommunity.mainMod.AgAbstractField[TValue, TConfig] {
  /**
   * In a native class the this() body is never run: Scala.js passes the given arguments straight
   * to the JavaScript constructor.
   */
  def this(config: TConfig) = this()
  def this(config: TConfig, template: String) = this()
  /**
   * Passing js.undefined as config lets a caller supply later arguments while leaving config
   * unset, and the overloads below do the same for template.
   */
  def this(config: js.UndefOr[Nothing], template: String) = this()
  def this(config: TConfig, template: js.UndefOr[Nothing], className: String) = this()
  def this(config: TConfig, template: String, className: String) = this()
  def this(config: js.UndefOr[Nothing], template: js.UndefOr[Nothing], className: String) = this()
  def this(config: js.UndefOr[Nothing], template: String, className: String) = this()
}

@js.native
@JSImport("ag-grid-community", "AgAbstractField")
object AgAbstractField extends js.Object {
  var EVENT_CHANGED: String = js.native
}
