/*
 * Exposes the JavaScript global Symbol object to Scala.js, typed by the members of
 * SymbolConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.StObject
import prisaBex.std.SymbolConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object Symbol extends StObject with SymbolConstructor
