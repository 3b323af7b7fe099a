/*
 * Scala.js facade for ag-grid's detail row component cache, a BeanStub holding cell renderer
 * components. Callers store through addOrDestroy and read through get, both keyed by a row node
 * and a pinned string.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/row/detailRowCompCache", JSImport.Namespace)
@js.native
object detailRowCompCacheMod extends js.Object {
  
  @js.native
  class DetailRowCompCache () extends beanStubMod.BeanStub {
    /**
     * These js.Any members are opaque to Scala and carry no typed contract.
     */
    var active: js.Any = js.native
    
    /**
     * Takes a row node, pinned string and renderer component, and returns nothing.
     */
    def addOrDestroy(rowNode: RowNode, pinned: String, comp: iCellRendererMod.ICellRendererComp): Unit = js.native
    
    var cacheItems: js.Any = js.native
    
    var destroyFullWidthRow: js.Any = js.native
    
    /**
     * Uses the same row node and pinned string pair as addOrDestroy.
     */
    def get(rowNode: RowNode, pinned: String): iCellRendererMod.ICellRendererComp = js.native
    
    var getCacheItem: js.Any = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    var maxCacheSize: js.Any = js.native
    
    var postConstruct: js.Any = js.native
    
    var purgeCache: js.Any = js.native
    
    var stampCacheItem: js.Any = js.native
  }
}
