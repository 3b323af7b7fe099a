/*
 * Scala.js facade that exposes ag-grid-community's column factory module to Scala code. The object
 * stands for the whole imported JavaScript module, and ColumnFactory is a native class that
 * inherits bean behaviour from BeanStub. Each member is js.native, so calls and field reads go
 * straight to the JavaScript object at run time and Scala adds no logic. Typed methods return
 * ColumnTree, Column or child arrays, while other members are left untyped as js.Any.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.anon.ColumnTree
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.colDefMod.ColDef
import prisaBex.agGridCommunity.colDefMod.ColGroupDef
import prisaBex.agGridCommunity.originalColumnGroupChildMod.OriginalColumnGroupChild

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
 * Namespace mode binds the module object itself, so ColumnFactory is resolved as a property of
 * that module when it is first used.
 */
@JSImport("ag-grid-community/dist/lib/columnController/columnFactory", JSImport.Namespace)
@js.native
object columnFactoryMod extends js.Object {
  
  @js.native
  class ColumnFactory () extends beanStubMod.BeanStub {
    
    /**
     * These js.Any fields carry no Scala signature, so calling one needs a cast or js.Dynamic
     * access.
     */
    var applyColumnState: js.Any = js.native
    
    var assignColumnTypes: js.Any = js.native
    
    var balanceColumnTree: js.Any = js.native
    
    var checkForDeprecatedItems: js.Any = js.native
    
    var columnUtils: js.Any = js.native
    
    var createAutoGroupTreeItem: js.Any = js.native
    
    var createColumn: js.Any = js.native
    
    var createColumnGroup: js.Any = js.native
    
    def createColumnTree(defs: js.Array[ColDef | ColGroupDef], primaryColumns: Boolean): ColumnTree = js.native
    
    /**
     * The two-argument overload leaves existingColumns undefined in the JavaScript call, while
     * this one passes the array.
     */
    def createColumnTree(defs: js.Array[ColDef | ColGroupDef], primaryColumns: Boolean, existingColumns: js.Array[Column]): ColumnTree = js.native
    
    /**
     * Null overloads take a literal null for defs and hand it to JavaScript unchanged.
     */
    def createColumnTree(defs: Null, primaryColumns: Boolean): ColumnTree = js.native
    
    def createColumnTree(defs: Null, primaryColumns: Boolean, existingColumns: js.Array[Column]): ColumnTree = js.native
    
    def createForAutoGroups(autoGroupCols: js.Array[Column], gridBalancedTree: js.Array[OriginalColumnGroupChild]): js.Array[OriginalColumnGroupChild] = js.native
    
    def createForAutoGroups(autoGroupCols: Null, gridBalancedTree: js.Array[OriginalColumnGroupChild]): js.Array[OriginalColumnGroupChild] = js.native
    
    var createMergedColGroupDef: js.Any = js.native
    
    var findDepth: js.Any = js.native
    
    def findExistingColumn(newColDef: ColDef, existingColsCopy: js.Array[Column]): Column = js.native
    
    var findMaxDept: js.Any = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    var isColumnGroup: js.Any = js.native
    
    var logger: js.Any = js.native
    
    def mergeColDefs(colDef: ColDef): ColDef = js.native
    
    var recursivelyCreateColumns: js.Any = js.native
    
    var setBeans: js.Any = js.native
  }
  
}
