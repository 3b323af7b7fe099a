/*
 * Constructor type whose no-argument instantiation through Instantiable0 gives an
 * ICellRendererComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import scala.scalajs.js

@js.native
trait InstantiableICellRendererComp extends js.Object with Instantiable0[ICellRendererComp]
