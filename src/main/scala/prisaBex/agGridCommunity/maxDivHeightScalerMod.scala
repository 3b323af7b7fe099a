package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.gridPanelMod.GridPanel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds to the whole module namespace, so each member below resolves to a same-named export of
 * that module at runtime.
 */
@JSImport("ag-grid-community/dist/lib/rendering/maxDivHeightScaler", JSImport.Namespace)
@js.native
object maxDivHeightScalerMod extends js.Object {

  @js.native
  class MaxDivHeightScaler () extends BeanStub {
    /**
     * Typed js.Any, so Scala cannot tell whether these hold functions or data; calling one needs a
     * cast to a function type first.
     */
    var calculateOffset: js.Any = js.native
    var clearOffset: js.Any = js.native
    /**
     * The typed members here call straight into JavaScript, and no Scala body runs.
     */
    def getOffset(): Double = js.native
    /**
      * If the grid is scrolled, returns the position within the actual
      *
      * scrollable pixels that the px position represents.
      * @param {number} modelPixel
      * @return {number}
      */
    def getRealPixelPosition(modelPixel: Double): Double = js.native
    /**
      * Takes a px value and returns the correct scrollTop to place that px value
      *
      * on the vertical center-line of the viewport.
      * @param {*} rowTop
      * @returns {number}
      */
    def getScrollPositionForPixel(rowTop: Double): Double = js.native
    var getUiBodyHeight: js.Any = js.native
    /**
      * This represents the visible height of the scroll viewport
      */
    def getUiContainerHeight(): Double = js.native
    var gridPanel: js.Any = js.native
    def isScaling(): Boolean = js.native
    var maxDivHeight: js.Any = js.native
    var maxScrollY: js.Any = js.native
    var modelHeight: js.Any = js.native
    /**
      * This is the 'additional pixels' we use in positioning rows.
      */
    var offset: js.Any = js.native
    /**
      * This is how much extra height we need to shave off the document body
      */
    var pixelsToShave: js.Any = js.native
    var postConstruct: js.Any = js.native
    def registerGridComp(gridPanel: GridPanel): Unit = js.native
    var scaling: js.Any = js.native
    var scrollY: js.Any = js.native
    def setModelHeight(modelHeight: Double): Unit = js.native
    var setOffset: js.Any = js.native
    var uiBodyHeight: js.Any = js.native
    var uiContainerHeight: js.Any = js.native
    def updateOffset(): Unit = js.native
  }

}
