package prisaBex.jest.anon

import scala.scalajs.js

/**
 * The object type { not: T } of AndNot[T].
 */
@js.native
trait Not[T] extends js.Object
