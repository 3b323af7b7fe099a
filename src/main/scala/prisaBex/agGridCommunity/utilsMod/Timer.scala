/*
 * Scala.js facade for the ag-grid utils Timer class; all of its members come from timerMod.Timer.
 */
package prisaBex
package agGridCommunity
package utilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils", "Timer")
@js.native
class Timer () extends timerMod.Timer {
  
}
