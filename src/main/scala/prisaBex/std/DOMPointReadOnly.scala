/*
 * Native base trait of DOMPoint, itself typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DOMPointReadOnly extends js.Object
