/*
 * Native trait BhxBrowser, a bare js.Object subtype used only as a type.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait BhxBrowser extends js.Object
