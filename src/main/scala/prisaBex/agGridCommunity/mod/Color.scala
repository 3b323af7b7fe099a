/*
 * Declares Scala.js facades for the Color export of the ag-grid-community JavaScript module: a
 * class that can be constructed, plus a companion object whose members map to static properties of
 * that same export. Every body is js.native, so each call goes to the JavaScript code at run time.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Color")
class Color () extends prisaBex.agGridCommunity.mainMod.Color {
  /**
   * In a native facade the this() body is never run; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(r: Double, g: Double, b: Double) = this()
  def this(r: Double, g: Double, b: Double, a: Double) = this()
}

/**
  * Utility class for converting between color spaces.
  */
@js.native
@JSImport("ag-grid-community", "Color")
object Color extends js.Object {
  def HSBtoRGB(
    H: Double,
    S: Double,
    B: Double
  ): js.Tuple3[
    Double,
    Double,
    Double
  ] = js.native
  
  def RGBtoHSB(r: Double, g: Double, b: Double): js.Tuple3[Double, Double, Double] = js.native
  
  /**
   * The js.Tuple3 and js.Tuple4 overloads let a caller pass an array of three or four numbers.
   */
  def fromArray(arr: js.Tuple3[Double, Double, Double]): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  def fromArray(arr: js.Tuple4[Double, Double, Double, Double]): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  /**
    * Converts a colour defined using the HSB colour space to a {@link Color}
    * @param h The hue
    * @param s The saturation
    * @param b The brightness
    */
  def fromHSB(h: Double, s: Double, b: Double): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  def fromHSB(
    h: Double,
    s: Double,
    b: Double,
    alpha: Double
  ): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  def fromHexString(str: String): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  def fromRgbaString(str: String): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  def fromString(str: String): prisaBex.agGridCommunity.colorMod.Color = js.native
  
  /**
   * These static fields are typed js.Any, so a value read from them must be cast before it is
   * used.
   */
  var hexRe: js.Any = js.native
  
  var nameToHex: js.Any = js.native
  
  var padHex: js.Any = js.native
  
  var rgbRe: js.Any = js.native
  
  var rgbaRe: js.Any = js.native
  
  var shortHexRe: js.Any = js.native
}
