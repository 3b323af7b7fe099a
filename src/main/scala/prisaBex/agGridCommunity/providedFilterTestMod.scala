package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Empty object that binds no module and exposes no members to Scala callers.
 */
object providedFilterTestMod extends js.Object {
}
