/*
 * Declares a Scala.js facade for a JavaScript pagination component class and holds no logic of its
 * own. Each member reads or writes the JavaScript property with the same name on the live object.
 * Every member except postConstruct is typed js.Any, so callers must cast it, for example through
 * js.Dynamic, before calling it.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import binds the whole module object, so PaginationComp is looked up as a named export
 * of that module.
 */
@JSImport("ag-grid-community/dist/lib/pagination/paginationComp", JSImport.Namespace)
@js.native
object paginationCompMod extends js.Object {
  @js.native
  class PaginationComp extends Component {
    var btFirst: js.Any = js.native
    
    var btLast: js.Any = js.native
    
    var btNext: js.Any = js.native
    
    var btPrevious: js.Any = js.native
    
    var enableOrDisableButtons: js.Any = js.native
    
    var formatNumber: js.Any = js.native
    
    var getTemplate: js.Any = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    var isZeroPagesToDisplay: js.Any = js.native
    
    var lastButtonDisabled: js.Any = js.native
    
    var lbCurrent: js.Any = js.native
    
    var lbFirstRowOnPage: js.Any = js.native
    
    var lbLastRowOnPage: js.Any = js.native
    
    var lbRecordCount: js.Any = js.native
    
    var lbTotal: js.Any = js.native
    
    var nextButtonDisabled: js.Any = js.native
    
    var onBtFirst: js.Any = js.native
    
    var onBtLast: js.Any = js.native
    
    var onBtNext: js.Any = js.native
    
    var onBtPrevious: js.Any = js.native
    
    var onPaginationChanged: js.Any = js.native
    
    var paginationProxy: js.Any = js.native
    
    /**
     * This is the only member with a checked Scala signature: it takes no arguments and returns
     * Unit.
     */
    def postConstruct(): Unit = js.native
    
    var previousAndFirstButtonsDisabled: js.Any = js.native
    
    var rowModel: js.Any = js.native
    
    var serverSideRowModel: js.Any = js.native
    
    var setCurrentPageLabel: js.Any = js.native
    
    var setTotalLabels: js.Any = js.native
    
    var updateRowLabels: js.Any = js.native
  }
}
