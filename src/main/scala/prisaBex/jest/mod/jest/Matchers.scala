package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * The matchers of expect(actual); R is what each returns (Unit, or a promise after resolves or
 * rejects) and T is the type of actual.
 */
@js.native
trait Matchers[R, T] extends js.Object
