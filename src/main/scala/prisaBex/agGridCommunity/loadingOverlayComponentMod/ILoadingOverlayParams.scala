/*
 * Opaque JS type for the loading overlay's init params, with no declared members.
 */
package prisaBex.agGridCommunity.loadingOverlayComponentMod

import scala.scalajs.js

@js.native
trait ILoadingOverlayParams extends js.Any
