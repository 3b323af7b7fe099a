/*
 * Constructor type: a no-argument instantiation via Instantiable0 returns an IHeaderGroupComp.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.headerGroupCompMod.IHeaderGroupComp
import scala.scalajs.js

@js.native
trait InstantiableIHeaderGroupComp extends js.Object with Instantiable0[IHeaderGroupComp]
