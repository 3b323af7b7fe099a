/*
 * PannerOptions extends AudioNodeOptions as a native dictionary trait.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait PannerOptions extends AudioNodeOptions
