/*
 * Constructor type whose no-argument instantiation yields an untyped js.Any.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
trait InstantiableAny extends js.Object with Instantiable0[js.Any]
