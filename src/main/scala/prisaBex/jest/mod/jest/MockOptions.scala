package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * Options of jest.mock and jest.doMock, e.g. { virtual: true } for a module that does not exist.
 */
@js.native
trait MockOptions extends js.Object
