/*
 * Binds the EventService class exported by ag-grid-community for use from Scala.js.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "EventService")
class EventService extends prisaBex.agGridCommunity.eventServiceMod.EventService
