package prisaBex.jest.anon

import scala.scalajs.js

/**
 * The object type { resolves, rejects } of JestMatchersShape; both hold AndNot[TPromise].
 */
@js.native
trait Rejects[TPromise] extends js.Object
