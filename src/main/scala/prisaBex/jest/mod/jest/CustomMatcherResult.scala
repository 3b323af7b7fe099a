package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * What a custom matcher returns: whether it passed, and a function giving the failure message.
 */
@js.native
trait CustomMatcherResult extends js.Object
