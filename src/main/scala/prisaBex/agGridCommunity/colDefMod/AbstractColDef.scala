/*
 * Shared base trait of ColDef and ColGroupDef; it declares no members.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait AbstractColDef extends js.Object
