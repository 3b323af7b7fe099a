package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.scalarFilterMod
import scala.scalajs.js

/**
 * Type parameters M and T are erased and never checked at runtime.
 */
@js.native
abstract class ScalarFilter[M, T] ()
    extends scalarFilterMod.ScalarFilter[M, T]
