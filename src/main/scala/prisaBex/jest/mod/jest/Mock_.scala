package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * A mock function made by jest.fn, named Mock_ so its file does not clash with mock.scala on a
 * case-insensitive file system. T is the result type and Y the argument list type.
 */
@js.native
trait Mock_[T, Y] extends MockInstance[T, Y]
