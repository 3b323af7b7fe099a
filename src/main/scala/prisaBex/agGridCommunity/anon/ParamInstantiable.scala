/*
 * Constructor type: Instantiable0 makes a no-argument instantiation yield an A.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
trait ParamInstantiable[A, TParams] extends js.Object with Instantiable0[A]
