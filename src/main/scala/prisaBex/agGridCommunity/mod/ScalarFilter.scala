/*
 * Abstract Scala.js facade for the ScalarFilter export, which passes both type parameters
 * unchanged to its parent type.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "ScalarFilter")
abstract class ScalarFilter[M, T] () extends prisaBex.agGridCommunity.scalarFilterMod.ScalarFilter[M, T]
