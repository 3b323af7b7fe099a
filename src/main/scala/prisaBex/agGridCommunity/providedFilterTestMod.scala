package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Empty facade object that exposes no members to Scala callers.
 */
object providedFilterTestMod extends js.Object {
}
