/*
 * Exposes dragServiceMod.DragService under this package through an empty subclass.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.dragServiceMod

class DragService extends dragServiceMod.DragService {}
