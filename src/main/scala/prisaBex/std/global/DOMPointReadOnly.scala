/*
 * Declares a Scala.js facade over the JS global DOMPointReadOnly, with the same constructor shapes
 * as DOMPoint but results typed std.DOMPointReadOnly. No Scala body runs: each constructor call
 * becomes a JS new DOMPointReadOnly with the same arguments, and js.undefined skips leading
 * coordinates. The companion exposes the constructor as a value for code that needs one, plus the
 * static fromPoint.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class DOMPointReadOnly ()
  extends js.Object
     with std.DOMPointReadOnly {
  /**
   * The this() body only satisfies the Scala compiler; the arguments reach the JS constructor
   * unchanged.
   */
  def this(x: Double) = this()
  def this(x: js.UndefOr[_root_.scala.Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  /**
   * Passing js.undefined for x and y, as in new DOMPointReadOnly(js.undefined, js.undefined, 3.0),
   * sets only z to 3 and leaves x and y at 0.
   */
  def this(x: js.UndefOr[_root_.scala.Nothing], y: js.UndefOr[_root_.scala.Nothing], z: Double) = this()
  def this(x: js.UndefOr[_root_.scala.Nothing], y: Double, z: Double) = this()
  def this(x: Double, y: js.UndefOr[_root_.scala.Nothing], z: Double) = this()
  def this(x: Double, y: Double, z: Double) = this()
  def this(x: js.UndefOr[_root_.scala.Nothing], y: js.UndefOr[_root_.scala.Nothing], z: js.UndefOr[_root_.scala.Nothing], w: Double) = this()
  def this(x: js.UndefOr[_root_.scala.Nothing], y: js.UndefOr[_root_.scala.Nothing], z: Double, w: Double) = this()
  def this(x: js.UndefOr[_root_.scala.Nothing], y: Double, z: js.UndefOr[_root_.scala.Nothing], w: Double) = this()
  def this(x: js.UndefOr[_root_.scala.Nothing], y: Double, z: Double, w: Double) = this()
  def this(x: Double, y: js.UndefOr[_root_.scala.Nothing], z: js.UndefOr[_root_.scala.Nothing], w: Double) = this()
  def this(x: Double, y: js.UndefOr[_root_.scala.Nothing], z: Double, w: Double) = this()
  def this(x: Double, y: Double, z: js.UndefOr[_root_.scala.Nothing], w: Double) = this()
  def this(x: Double, y: Double, z: Double, w: Double) = this()
}

/**
 * The Instantiable types allow up to four arguments, where only the last must be a Double.
 */
@JSGlobal
@js.native
object DOMPointReadOnly
  extends js.Object
     with Instantiable0[std.DOMPointReadOnly]
     with Instantiable1[Double, std.DOMPointReadOnly]
     with Instantiable2[js.UndefOr[Double], Double, std.DOMPointReadOnly]
     with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMPointReadOnly]
     with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMPointReadOnly] {
  def fromPoint(): std.DOMPointReadOnly = js.native
  /**
   * Calls the JS static fromPoint to build a read-only point from a DOMPointInit's coordinates;
   * the overload above omits the argument.
   */
  def fromPoint(other: prisaBex.std.DOMPointInit): std.DOMPointReadOnly = js.native
}
