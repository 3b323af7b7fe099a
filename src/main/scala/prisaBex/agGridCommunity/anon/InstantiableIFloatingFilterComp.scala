/*
 * Constructor type whose no-argument instantiation, through Instantiable0, yields an
 * IFloatingFilterComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterComp
import scala.scalajs.js

@js.native
trait InstantiableIFloatingFilterComp extends js.Object with Instantiable0[IFloatingFilterComp]
