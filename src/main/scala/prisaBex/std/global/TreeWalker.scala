/*
 * Exposes the JavaScript global TreeWalker to Scala.js as a native class, and as a companion that
 * builds one with no arguments, typed as scala-js-dom's TreeWalker.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class TreeWalker () extends js.Object with prisaBex.std.TreeWalker

@JSGlobal
@js.native
object TreeWalker extends js.Object with Instantiable0[org.scalajs.dom.raw.TreeWalker]
