/*
 * Declares a Scala.js facade over the JS global DOMPoint, so no Scala body ever runs and each
 * constructor call becomes a JS new DOMPoint with the same arguments. The overloads let callers
 * give x, y, z and w positionally, using js.undefined to skip earlier coordinates. The companion
 * exposes the same constructor as a value and adds the static fromPoint.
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
class DOMPoint ()
  extends js.Object
     with std.DOMPoint {
  /**
   * The this() body only satisfies the Scala compiler; the given arguments go unchanged to the JS
   * constructor.
   */
  def this(x: Double) = this()
  /**
   * A js.UndefOr[Nothing] parameter accepts only js.undefined, so new DOMPoint(js.undefined, 2.0)
   * sets y to 2 and leaves x to the JS default of 0.
   */
  def this(x: js.UndefOr[_root_.scala.Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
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
 * The Instantiable types mirror the overloads: only the last argument must be a Double, and every
 * earlier one may be undefined.
 */
@JSGlobal
@js.native
object DOMPoint
  extends js.Object
     with Instantiable0[std.DOMPoint]
     with Instantiable1[Double, std.DOMPoint]
     with Instantiable2[js.UndefOr[Double], Double, std.DOMPoint]
     with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMPoint]
     with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMPoint] {
  def fromPoint(): std.DOMPoint = js.native
  /**
   * Calls the JS static fromPoint, which copies the coordinates of a DOMPointInit into a new
   * DOMPoint; the overload above omits the argument.
   */
  def fromPoint(other: prisaBex.std.DOMPointInit): std.DOMPoint = js.native
}
