/*
 * Constructor type whose no-argument instantiation via Instantiable0 gives an IToolPanelComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.iToolPanelMod.IToolPanelComp
import scala.scalajs.js

@js.native
trait InstantiableIToolPanelComp extends js.Object with Instantiable0[IToolPanelComp]
