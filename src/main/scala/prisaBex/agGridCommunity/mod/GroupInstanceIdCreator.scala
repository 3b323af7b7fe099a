/*
 * Lets Scala.js construct GroupInstanceIdCreator, taking its members from the
 * groupInstanceIdCreatorMod facade rather than mainMod.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/columnController/groupInstanceIdCreator", "GroupInstanceIdCreator")
class GroupInstanceIdCreator() extends prisaBex.agGridCommunity.groupInstanceIdCreatorMod.GroupInstanceIdCreator {}
