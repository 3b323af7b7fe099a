/*
 * Constructor type whose no-argument instantiation via Instantiable0 yields an ILoadingOverlayComp
 * instance.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.loadingOverlayComponentMod.ILoadingOverlayComp
import scala.scalajs.js

@js.native
trait InstantiableILoadingOverlayComp extends js.Object with Instantiable0[ILoadingOverlayComp]
