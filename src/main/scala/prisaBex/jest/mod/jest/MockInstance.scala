package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * The mock API of a jest mock or spy; T is the result type and Y the argument list type.
 */
@js.native
trait MockInstance[T, Y] extends js.Object
