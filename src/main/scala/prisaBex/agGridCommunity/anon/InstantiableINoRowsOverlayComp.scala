/*
 * Constructor type: instantiating it with no arguments, through Instantiable0, yields an
 * INoRowsOverlayComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.noRowsOverlayComponentMod.INoRowsOverlayComp
import scala.scalajs.js

@js.native
trait InstantiableINoRowsOverlayComp extends js.Object with Instantiable0[INoRowsOverlayComp]
