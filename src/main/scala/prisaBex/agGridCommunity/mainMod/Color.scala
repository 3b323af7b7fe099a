/*
 * Scala.js facade for the Color export of the ag-grid-community module. The class is the
 * constructable type, while the companion object, imported under the same name, exposes the
 * statics that parse strings or convert HSB values into colour instances.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "Color")
@js.native
class Color () extends prisaBex.agGridCommunity.utilsMod.Color {
  /**
   * Because the class is native, these arguments are passed straight to the JavaScript
   * constructor; the Scala-side this() call is never run.
   */
  def this(r: Double, g: Double, b: Double) = this()
  def this(r: Double, g: Double, b: Double, a: Double) = this()
}

/**
 * Same import as the class, so these members are statics on the Color constructor.
 */
@JSImport("ag-grid-community", "Color")
@js.native
object Color extends js.Object {
  /**
   * Typed js.Any, so a caller must cast these before using them.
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
   * Both overloads pass a plain JavaScript array, with the fourth element present only in the
   * Tuple4 form.
   */
  def fromArray(arr: js.Tuple3[Double, Double, Double]): prisaBex.agGridCommunity.colorMod.Color = js.native
  def fromArray(arr: js.Tuple4[Double, Double, Double, Double]): prisaBex.agGridCommunity.colorMod.Color = js.native
  def fromHSB(h: Double, s: Double, b: Double): prisaBex.agGridCommunity.colorMod.Color = js.native
  def fromHSB(h: Double, s: Double, b: Double, alpha: Double): prisaBex.agGridCommunity.colorMod.Color = js.native
  /**
   * These factories return colorMod.Color rather than the class declared above.
   */
  def fromHexString(str: String): prisaBex.agGridCommunity.colorMod.Color = js.native
  def fromRgbaString(str: String): prisaBex.agGridCommunity.colorMod.Color = js.native
  def fromString(str: String): prisaBex.agGridCommunity.colorMod.Color = js.native
}
