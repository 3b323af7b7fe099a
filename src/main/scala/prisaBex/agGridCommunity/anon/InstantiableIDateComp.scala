/*
 * Constructor type: instantiating with no arguments yields a dateComponentMod IDateComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.dateComponentMod.IDateComp
import scala.scalajs.js

@js.native
trait InstantiableIDateComp extends js.Object with Instantiable0[IDateComp]
