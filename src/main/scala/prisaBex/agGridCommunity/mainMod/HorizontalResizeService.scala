package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.horizontalResizeServiceMod.{HorizontalResizeService => HorizontalResizeServiceInner}
import scala.scalajs.js

/**
 * Facade re-exporting the inner resize service class; every member is inherited from it.
 */
@js.native
class HorizontalResizeService () extends HorizontalResizeServiceInner
