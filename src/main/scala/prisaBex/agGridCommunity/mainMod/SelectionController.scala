package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.selectionControllerMod
import scala.scalajs.js

/**
 * Instances are plain JS objects created by the JS constructor.
 */
@js.native
class SelectionController ()
    extends selectionControllerMod.SelectionController
