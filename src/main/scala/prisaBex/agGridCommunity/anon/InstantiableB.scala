/*
 * Constructor type: per Instantiable0, instantiating with no arguments gives a B.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
trait InstantiableB[B] extends js.Object with Instantiable0[B]
