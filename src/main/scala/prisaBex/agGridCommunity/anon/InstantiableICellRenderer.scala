/*
 * Constructor type: a no-argument instantiation via Instantiable0 gives an ICellRenderer, not the
 * Comp variant.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.iCellRendererMod.ICellRenderer
import scala.scalajs.js

@js.native
trait InstantiableICellRenderer extends js.Object with Instantiable0[ICellRenderer]
