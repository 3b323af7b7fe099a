/*
 * Binds the package root's Events export as an eventKeysMod.Events subclass.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Events")
class Events () extends prisaBex.agGridCommunity.eventKeysMod.Events
