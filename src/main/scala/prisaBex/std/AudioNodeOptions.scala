/*
 * Base options trait that GainOptions, PannerOptions and other option traits extend.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioNodeOptions extends js.Object
