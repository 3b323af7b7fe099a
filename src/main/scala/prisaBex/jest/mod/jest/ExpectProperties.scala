package prisaBex.jest.mod.jest

import scala.scalajs.js

/**
 * The properties of the expect function object (any, anything, extend, ...), without its call.
 */
@js.native
trait ExpectProperties extends js.Object
