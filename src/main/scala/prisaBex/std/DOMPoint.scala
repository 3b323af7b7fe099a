/*
 * DOMPoint is declared as a native subtype of DOMPointReadOnly.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DOMPoint extends DOMPointReadOnly
