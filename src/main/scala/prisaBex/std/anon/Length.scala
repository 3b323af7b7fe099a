package prisaBex.std.anon

import scala.scalajs.js

/** The object type of `WScript.Arguments`: a `length` and an `Item(n)` accessor. */
@js.native
trait Length extends js.Object
