/*
 * Scala.js facade for the JavaScript AgAbstractField widget class, generic over its value and
 * config types, plus a companion object for its static members; both bind the same module export.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractFieldMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agAbstractField",
  "AgAbstractField"
)
abstract class AgAbstractField[TValue, TConfig]
  extends agAbstractFieldMod.AgAbstractField[TValue, TConfig] {
  def this(config: TConfig) = this()
  def this(config: TConfig, template: String) = this()
  /**
   * Typing config as js.UndefOr[Nothing] admits only js.undefined, so a caller can leave config
   * out and still pass a template after it.
   */
  def this(config: js.UndefOr[scala.Nothing], template: String) = this()
  def this(config: TConfig, template: js.UndefOr[scala.Nothing], className: String) = this()
  def this(config: TConfig, template: String, className: String) = this()
  def this(config: js.UndefOr[scala.Nothing], template: js.UndefOr[scala.Nothing], className: String) = this()
  def this(config: js.UndefOr[scala.Nothing], template: String, className: String) = this()
}

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agAbstractField",
  "AgAbstractField"
)
object AgAbstractField extends js.Object {
  var EVENT_CHANGED: String = js.native
}
