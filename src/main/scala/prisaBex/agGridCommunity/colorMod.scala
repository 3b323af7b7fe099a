/*
 * Scala.js bindings to a JavaScript color class from the grid library, for building colors from
 * channel values, parsing strings, converting between RGB and HSB and formatting them as text. The
 * class and its companion object bind the same export: the class holds each color's channels and
 * methods, and the object holds the static parsers and converters. No Scala logic runs here, and
 * every call goes straight to JavaScript.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object colorMod {

  @JSImport("ag-grid-community/dist/lib/utils/color", "Color")
  @js.native
  class Color protected () extends js.Object {
    def this(r: Double, g: Double, b: Double) = this()
    /**
     * Adds an alpha channel to the three-channel form.
     */
    def this(r: Double, g: Double, b: Double, a: Double) = this()
    val a: Double = js.native
    val b: Double = js.native
    var derive: js.Any = js.native
    val g: Double = js.native
    val r: Double = js.native
    def brighter(): Color = js.native
    def darker(): Color = js.native
    def toHSB(): js.Tuple3[Double, Double, Double] = js.native
    def toHexString(): String = js.native
    def toRgbaString(): String = js.native
    def toRgbaString(fractionDigits: Double): String = js.native
  }
  @JSImport("ag-grid-community/dist/lib/utils/color", "Color")
  @js.native
  object Color extends js.Object {
    /**
     * These statics are typed as js.Any, so callers must cast them before use.
     */
    var hexRe: js.Any = js.native
    var nameToHex: js.Any = js.native
    var padHex: js.Any = js.native
    var rgbRe: js.Any = js.native
    var rgbaRe: js.Any = js.native
    var shortHexRe: js.Any = js.native
    def HSBtoRGB(H: Double, S: Double, B: Double): js.Tuple3[Double, Double, Double] = js.native
    def RGBtoHSB(r: Double, g: Double, b: Double): js.Tuple3[Double, Double, Double] = js.native
    /**
     * The tuple's length picks the overload, with Tuple4 also passing alpha.
     */
    def fromArray(arr: js.Tuple3[Double, Double, Double]): Color = js.native
    def fromArray(arr: js.Tuple4[Double, Double, Double, Double]): Color = js.native
    def fromHSB(h: Double, s: Double, b: Double): Color = js.native
    def fromHSB(h: Double, s: Double, b: Double, alpha: Double): Color = js.native
    def fromHexString(str: String): Color = js.native
    def fromRgbaString(str: String): Color = js.native
    def fromString(str: String): Color = js.native
  }
}
