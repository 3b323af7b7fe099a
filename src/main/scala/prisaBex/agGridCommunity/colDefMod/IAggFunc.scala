/*
 * Declares no apply method, so Scala cannot call it as a function without a cast.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait IAggFunc extends js.Object
