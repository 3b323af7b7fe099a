/*
 * Scala.js facade for the AgDialog class exported by the ag-grid-community JavaScript module,
 * extending the AgPanel facade. Every member is js.native, so reads, writes and calls go straight
 * to the JavaScript object and no Scala logic runs. Most members are typed only as js.Any, while
 * config and the setter methods carry typed signatures.
 */
package prisaBex.agGridCommunity.agDialogMod

import prisaBex.agGridCommunity.agPanelMod.AgPanel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("ag-grid-community", "AgDialog")
@js.native
class AgDialog () extends AgPanel {
  /**
   * For a native class the arguments go to the JavaScript constructor, so config reaches the
   * dialog even though the body only calls this().
   */
  def this(config: DialogOptions) = this()
  
  /**
   * Typed js.Any, so using this member needs a cast or dynamic access first.
   */
  var RESIZE_TEMPLATE: js.Any = js.native
  
  var addResizers: js.Any = js.native
  
  var clearMaximizebleListeners: js.Any = js.native
  
  /**
   * The Scala name config_AgDialog reads and writes the JavaScript property config, which may be
   * undefined.
   */
  @JSName("config")
  var config_AgDialog: js.UndefOr[DialogOptions] = js.native
  
  var createMap: js.Any = js.native
  
  var dragService: js.Any = js.native
  
  var getResizerElement: js.Any = js.native
  
  var isMaximizable: js.Any = js.native
  
  var isMaximized: js.Any = js.native
  
  var isMoving: js.Any = js.native
  
  var isResizing: js.Any = js.native
  
  var lastPosition: js.Any = js.native
  
  var maximizeButtonComp: js.Any = js.native
  
  var maximizeIcon: js.Any = js.native
  
  var maximizeListeners: js.Any = js.native
  
  var minimizeIcon: js.Any = js.native
  
  var movable: js.Any = js.native
  
  var moveElement: js.Any = js.native
  
  var moveElementDragListener: js.Any = js.native
  
  var onMove: js.Any = js.native
  
  var onMoveEnd: js.Any = js.native
  
  var onMoveStart: js.Any = js.native
  
  var onResize: js.Any = js.native
  
  var onResizeEnd: js.Any = js.native
  
  var onResizeStart: js.Any = js.native
  
  var refreshMaximizeIcon: js.Any = js.native
  
  var resizable: js.Any = js.native
  
  var resizeListenerDestroy: js.Any = js.native
  
  var resizerMap: js.Any = js.native
  
  def setMaximizable(maximizable: Boolean): Unit = js.native
  
  def setMovable(movable: Boolean): Unit = js.native
  
  /**
   * Both setResizable overloads call the same JavaScript method, which receives either a
   * ResizableStructure or a Boolean.
   */
  def setResizable(resizable: ResizableStructure): Unit = js.native
  
  def setResizable(resizable: Boolean): Unit = js.native
  
  var toggleMaximize: js.Any = js.native
}
