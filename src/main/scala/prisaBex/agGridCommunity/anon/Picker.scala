/*
 * Empty native trait that types a JavaScript object with no declared fields.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait Picker extends js.Object
