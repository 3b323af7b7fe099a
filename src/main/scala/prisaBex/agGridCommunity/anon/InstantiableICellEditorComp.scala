/*
 * Constructor type: a no-argument instantiation through Instantiable0 yields an ICellEditorComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorComp
import scala.scalajs.js

@js.native
trait InstantiableICellEditorComp extends js.Object with Instantiable0[ICellEditorComp]
