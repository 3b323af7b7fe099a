/*
 * Constructor type: a no-argument instantiation through Instantiable0 yields an IRowModel.
 */
package prisaBex
package agGridCommunity.anon

import org.scalablytyped.runtime.Instantiable0
import prisaBex.agGridCommunity.iRowModelMod.IRowModel
import scala.scalajs.js

@js.native
trait InstantiableIRowModel extends js.Object with Instantiable0[IRowModel]
