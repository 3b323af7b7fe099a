/*
 * Native trait for DOMParser; values come from JavaScript or casts only.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DOMParser extends js.Object
