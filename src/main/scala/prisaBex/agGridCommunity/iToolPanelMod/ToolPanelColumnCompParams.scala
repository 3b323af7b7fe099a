/*
 * Declares, as a Scala.js facade, the column tool panel's parameter object: the inherited api and
 * columnApi plus ten Boolean flags. The apply factory writes every one of these twelve properties
 * into a single JavaScript literal. The implicit Ops class then lets callers copy the object,
 * merge it with another, or overwrite one property at a time through a string-keyed set. Because
 * the facade is native, nothing checks at runtime that the flags really exist on the object; the
 * casts only retype it.
 */
package prisaBex.agGridCommunity.iToolPanelMod

import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.gridApiMod.GridApi

import scala.scalajs.js

/** Parameters used to initialise a Tool Panel Component. */
@js.native
trait ToolPanelColumnCompParams extends IToolPanelParams {
  
  /**
   * Each flag is read and written under the exact property name of its var. The factory's named
   * literal arguments and the setters' string keys must spell that same name, so renaming a var
   * means changing all three places.
   */
  var contractColumnSelection: Boolean = js.native
  
  var suppressColumnExpandAll: Boolean = js.native
  
  var suppressColumnFilter: Boolean = js.native
  
  var suppressColumnSelectAll: Boolean = js.native
  
  var suppressPivotMode: Boolean = js.native
  
  var suppressPivots: Boolean = js.native
  
  var suppressRowGroups: Boolean = js.native
  
  var suppressSideButtons: Boolean = js.native
  
  var suppressSyncLayoutWithGrid: Boolean = js.native
  
  var suppressValues: Boolean = js.native
}

object ToolPanelColumnCompParams {
  
  /**
   * No argument is optional here, so the resulting object always carries every key, even flags
   * passed as false.
   */
  @inline def apply(api: GridApi, columnApi: ColumnApi, contractColumnSelection: Boolean, suppressColumnExpandAll: Boolean, suppressColumnFilter: Boolean, suppressColumnSelectAll: Boolean, suppressPivotMode: Boolean, suppressPivots: Boolean, suppressRowGroups: Boolean, suppressSideButtons: Boolean, suppressSyncLayoutWithGrid: Boolean, suppressValues: Boolean): ToolPanelColumnCompParams = {
    js.Dynamic.literal(
      api = api.asInstanceOf[js.Any],
      columnApi = columnApi.asInstanceOf[js.Any],
      contractColumnSelection = contractColumnSelection.asInstanceOf[js.Any],
      suppressColumnExpandAll = suppressColumnExpandAll.asInstanceOf[js.Any],
      suppressColumnFilter = suppressColumnFilter.asInstanceOf[js.Any],
      suppressColumnSelectAll = suppressColumnSelectAll.asInstanceOf[js.Any],
      suppressPivotMode = suppressPivotMode.asInstanceOf[js.Any],
      suppressPivots = suppressPivots.asInstanceOf[js.Any],
      suppressRowGroups = suppressRowGroups.asInstanceOf[js.Any],
      suppressSideButtons = suppressSideButtons.asInstanceOf[js.Any],
      suppressSyncLayoutWithGrid = suppressSyncLayoutWithGrid.asInstanceOf[js.Any],
      suppressValues = suppressValues.asInstanceOf[js.Any]
    ).asInstanceOf[ToolPanelColumnCompParams]
  }
  
  @inline final implicit class ToolPanelColumnCompParamsOps[Self <: ToolPanelColumnCompParams] (val x: Self) extends AnyVal {
    
    @inline def duplicate: Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x)).asInstanceOf[Self]
    /**
     * Object.assign copies own properties left to right into a fresh empty object, so a key found
     * in both x and other takes the value from other. For example, if x has suppressPivots = false
     * and other has suppressPivots = true, the result has true and x is left unchanged. The copy
     * is shallow: api and columnApi still point at the same objects.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other)).asInstanceOf[Self with Other]
    
    /**
     * Mutates x in place through dynamic property assignment and returns it, which lets setter
     * calls chain on the same instance.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * In Scala.js a Boolean already is a JavaScript boolean, so the cast changes no value. For
     * example, setContractColumnSelection(true) leaves x.contractColumnSelection === true and
     * returns x itself.
     */
    @inline def setContractColumnSelection(value: Boolean): Self = set("contractColumnSelection", value.asInstanceOf[js.Any])
    
    @inline def setSuppressColumnExpandAll(value: Boolean): Self = set("suppressColumnExpandAll", value.asInstanceOf[js.Any])
    
    @inline def setSuppressColumnFilter(value: Boolean): Self = set("suppressColumnFilter", value.asInstanceOf[js.Any])
    
    @inline def setSuppressColumnSelectAll(value: Boolean): Self = set("suppressColumnSelectAll", value.asInstanceOf[js.Any])
    
    @inline def setSuppressPivotMode(value: Boolean): Self = set("suppressPivotMode", value.asInstanceOf[js.Any])
    
    @inline def setSuppressPivots(value: Boolean): Self = set("suppressPivots", value.asInstanceOf[js.Any])
    
    @inline def setSuppressRowGroups(value: Boolean): Self = set("suppressRowGroups", value.asInstanceOf[js.Any])
    
    @inline def setSuppressSideButtons(value: Boolean): Self = set("suppressSideButtons", value.asInstanceOf[js.Any])
    
    @inline def setSuppressSyncLayoutWithGrid(value: Boolean): Self = set("suppressSyncLayoutWithGrid", value.asInstanceOf[js.Any])
    
    /**
     * Like the other setters, this can add the key to an object that lacked it, since set assigns
     * without checking that the property exists.
     */
    @inline def setSuppressValues(value: Boolean): Self = set("suppressValues", value.asInstanceOf[js.Any])
  }
}
