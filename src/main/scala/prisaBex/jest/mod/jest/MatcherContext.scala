package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * The this of a custom matcher: jest's matcher utils together with the read-only matcher state.
 */
@js.native
trait MatcherContext extends js.Object
