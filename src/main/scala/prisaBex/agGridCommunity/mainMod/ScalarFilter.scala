/*
 * Binds ag-grid-community's ScalarFilter export as an abstract Scala.js class, generic in M and T,
 * typed by scalarFilterMod.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.scalarFilterMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ScalarFilter")
abstract class ScalarFilter[M, T] ()
    extends scalarFilterMod.ScalarFilter[M, T]
