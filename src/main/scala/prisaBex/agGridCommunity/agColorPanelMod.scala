/*
 * Binds Scala.js code to a JavaScript colour-panel widget loaded from the ag-grid-community
 * package, so no member has a Scala body and each access goes to that module at run time. The
 * module namespace is an object that holds the widget class and a companion object for values on
 * the class itself. Most instance members are typed js.Any, so Scala code can only read or assign
 * them as opaque values. Only setSpectrumValue and setValue have parameter types that the compiler
 * checks.
 */
package prisaBex
package agGridCommunity

import prisaBex.agGridCommunity.anon.Picker
import prisaBex.agGridCommunity.componentMod.Component

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import binds the whole module object, so AgColorPanel resolves as a property of it.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agColorPanel", JSImport.Namespace)
object agColorPanelMod extends js.Object {
  
  @js.native
  class AgColorPanel () extends Component {
    /**
     * This overload calls the JS constructor with config as its argument; the empty form passes
     * none.
     */
    def this(config: Picker) = this()
    
    var A: js.Any = js.native
    
    var B: js.Any = js.native
    
    var H: js.Any = js.native
    
    var S: js.Any = js.native
    
    var addRecentColor: js.Any = js.native
    
    var colorChanged: js.Any = js.native
    
    var initRecentColors: js.Any = js.native
    
    var isSpectrumAlphaDragging: js.Any = js.native
    
    var isSpectrumDragging: js.Any = js.native
    
    var isSpectrumHueDragging: js.Any = js.native
    
    var moveAlphaSlider: js.Any = js.native
    
    var moveDragger: js.Any = js.native
    
    var moveHueSlider: js.Any = js.native
    
    var onMouseUp: js.Any = js.native
    
    var onRecentColorClick: js.Any = js.native
    
    var onSpectrumAlphaDown: js.Any = js.native
    
    var onSpectrumAlphaMove: js.Any = js.native
    
    var onSpectrumDraggerDown: js.Any = js.native
    
    var onSpectrumDraggerMove: js.Any = js.native
    
    var onSpectrumHueDown: js.Any = js.native
    
    var onSpectrumHueMove: js.Any = js.native
    
    var picker: js.Any = js.native
    
    var postConstruct: js.Any = js.native
    
    /**
     * Declared as val, so Scala code cannot reassign this member, though the JS side still may.
     */
    val recentColors: js.Any = js.native
    
    var refreshAlphaRect: js.Any = js.native
    
    var refreshHueRect: js.Any = js.native
    
    var refreshSpectrumRect: js.Any = js.native
    
    val spectrumAlpha: js.Any = js.native
    
    var spectrumAlphaRect: js.Any = js.native
    
    val spectrumAlphaSlider: js.Any = js.native
    
    val spectrumColor: js.Any = js.native
    
    val spectrumDragger: js.Any = js.native
    
    val spectrumHue: js.Any = js.native
    
    var spectrumHueRect: js.Any = js.native
    
    val spectrumHueSlider: js.Any = js.native
    
    val spectrumVal: js.Any = js.native
    
    var spectrumValRect: js.Any = js.native
    
    var update: js.Any = js.native
    
    /**
     * Both doubles reach JS as plain numbers; this facade does no range check.
     */
    def setSpectrumValue(saturation: Double, brightness: Double): Unit = js.native
    
    def setValue(`val`: String): Unit = js.native
  }
  @js.native
  object AgColorPanel extends js.Object {
    var TEMPLATE: js.Any = js.native
    
    var maxRecentColors: js.Any = js.native
    
    /**
     * A class-level member, separate from the per-instance recentColors declared above.
     */
    var recentColors: js.Any = js.native
  }
}
