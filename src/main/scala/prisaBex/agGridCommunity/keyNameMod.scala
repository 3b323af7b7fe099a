/*
 * Exposes the string key names of the ag-grid-community keyName module to Scala.js through a
 * native facade. keyNameMod is the whole imported JavaScript namespace, and its KeyName object has
 * one String field per key; no values are set in Scala.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/constants/keyName", JSImport.Namespace)
object keyNameMod extends js.Object {

  @js.native
  class KeyName () extends js.Object

  @js.native
  object KeyName extends js.Object {

    /**
     * These are vars, so assigning one writes the property on the shared JavaScript object, and
     * every reader of the module sees the new value.
     */
    var A: String =
      js.native

    var BACKSPACE: String =
      js.native

    var C: String =
      js.native

    var D: String =
      js.native

    var DELETE: String =
      js.native

    var DOWN: String =
      js.native

    var ENTER: String =
      js.native

    var ESCAPE: String =
      js.native

    var F2: String =
      js.native

    var LEFT: String =
      js.native

    var NUM_PAD_DELETE: String =
      js.native

    var PAGE_DOWN: String =
      js.native

    var PAGE_END: String =
      js.native

    var PAGE_HOME: String =
      js.native

    var PAGE_UP: String =
      js.native

    var RIGHT: String =
      js.native

    var SHIFT: String =
      js.native

    var SPACE: String =
      js.native

    var TAB: String =
      js.native

    var UP: String =
      js.native

    var V: String =
      js.native

    var Y: String =
      js.native

    var Z: String =
      js.native
  }
}
