package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Boolean literal types: a sealed native trait used only as a type, and an inline def that casts
 * the JavaScript boolean to it. At run time the value is the plain boolean.
 */
object agGridCommunityBooleans {
  
  @js.native sealed trait `true` extends js.Object
  @inline def `true`: `true` = true.asInstanceOf[`true`]
}
