/*
 * Native trait for the Web Audio PannerNode, typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait PannerNode extends js.Object
