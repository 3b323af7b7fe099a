package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * A value that expect compares with asymmetricMatch instead of equality, e.g. expect.any(Number).
 */
@js.native
trait AsymmetricMatcher extends js.Object
