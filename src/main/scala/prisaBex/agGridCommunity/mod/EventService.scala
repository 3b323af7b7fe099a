/*
 * Exposes eventServiceMod.EventService under this package through an empty subclass.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.eventServiceMod

class EventService extends eventServiceMod.EventService {}
