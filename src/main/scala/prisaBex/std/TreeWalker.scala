/*
 * Native trait for the DOM TreeWalker, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TreeWalker extends js.Object
