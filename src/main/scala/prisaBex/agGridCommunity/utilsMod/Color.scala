/*
 * Scala.js facades that bind the JavaScript Color class and its static members from the ag-grid
 * utils module. The class only declares constructors and gets its members from colorMod.Color. The
 * companion object exposes static parsers, HSB and RGB converters, and static fields whose
 * contents Scala does not see, and its factory methods return colorMod.Color values.
 */
package prisaBex
package agGridCommunity
package utilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils", "Color")
@js.native
class Color () extends colorMod.Color {
  /**
   * In a native class, the arguments of a secondary constructor go straight to the JavaScript
   * constructor, and the this() body never runs.
   */
  def this(r: Double, g: Double, b: Double) = this()
  def this(r: Double, g: Double, b: Double, a: Double) = this()
}

@JSImport("ag-grid-community/dist/lib/utils", "Color")
@js.native
object Color extends js.Object {
  /**
   * These fields are typed js.Any, so Scala can only pass them along as they are.
   */
  var hexRe: js.Any = js.native
  
  var nameToHex: js.Any = js.native
  
  var padHex: js.Any = js.native
  
  var rgbRe: js.Any = js.native
  
  var rgbaRe: js.Any = js.native
  
  var shortHexRe: js.Any = js.native
  
  /**
   * The result is a JavaScript array of exactly three numbers, read as a Tuple3.
   */
  def HSBtoRGB(H: Double, S: Double, B: Double): js.Tuple3[Double, Double, Double] = js.native
  
  def RGBtoHSB(r: Double, g: Double, b: Double): js.Tuple3[Double, Double, Double] = js.native
  
  def fromArray(arr: js.Tuple3[Double, Double, Double]): colorMod.Color = js.native
  
  def fromArray(arr: js.Tuple4[Double, Double, Double, Double]): colorMod.Color = js.native
  
  def fromHSB(h: Double, s: Double, b: Double): colorMod.Color = js.native
  
  def fromHSB(h: Double, s: Double, b: Double, alpha: Double): colorMod.Color = js.native
  
  def fromHexString(str: String): colorMod.Color = js.native
  
  def fromRgbaString(str: String): colorMod.Color = js.native
  
  def fromString(str: String): colorMod.Color = js.native
}
