/*
 * Empty native trait; reading fields from it requires js.Dynamic or a cast.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait Fill extends js.Object
