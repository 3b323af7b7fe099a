package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.selectCellEditorMod
import scala.scalajs.js

/**
 * The empty constructor maps directly onto the JS class constructor.
 */
@js.native
class SelectCellEditor ()
    extends selectCellEditorMod.SelectCellEditor
