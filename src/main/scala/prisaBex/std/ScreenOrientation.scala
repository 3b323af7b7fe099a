/*
 * Native trait for the Screen Orientation API's ScreenOrientation, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait ScreenOrientation extends js.Object
