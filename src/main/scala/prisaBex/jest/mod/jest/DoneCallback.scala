package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * The callback a test or hook receives; calling it ends the test, and its fail ends it as failed.
 */
@js.native
trait DoneCallback extends js.Object
