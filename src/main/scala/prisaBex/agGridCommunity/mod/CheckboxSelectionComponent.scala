/*
 * Re-exports the main module's checkbox selection component here, adding no members.
 */
package prisaBex.agGridCommunity.mod

class CheckboxSelectionComponent extends prisaBex.agGridCommunity.mainMod.CheckboxSelectionComponent
