/*
 * Native trait for the JavaScript SymbolConstructor type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SymbolConstructor extends js.Object
